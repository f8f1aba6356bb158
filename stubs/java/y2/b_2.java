// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name (j = the locales).
package y2;

import java.util.List;

public class b_2 {
    public final List<a_2> j;

    public b_2(List<a_2> locales) {
        this.j = locales;
    }
}
