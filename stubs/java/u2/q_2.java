// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its R8 name (l = the fonts).
package u2;

import java.util.List;

public class q_2 extends n_2 {
    public final List<Object> l;

    public q_2(List<?> fonts) {
        this.l = List.copyOf(fonts);
    }
}
