// Stand-in for androidx.compose.ui.autofill.ContentType's implementation under its R8 name (b = the autofill hints).
package j1;

import java.util.Set;

public class d_2 implements k_2 {
    public final Set<?> b;

    public d_2(Set<?> hints) {
        this.b = hints;
    }
}
