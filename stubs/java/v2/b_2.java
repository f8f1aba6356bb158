// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontImpl under its R8 name (a = name, c = weight, d = bestEffort).
package v2;

public class b_2 {
    public final String a;
    public final Object c;
    public final boolean d;

    public b_2(String name, Object weight, boolean bestEffort) {
        this.a = name;
        this.c = weight;
        this.d = bestEffort;
    }
}
