// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name (a = name, e.g. "sans-serif").
package u2;

public class b0_2 extends n_2 {
    public final String a;

    public b0_2(String name) {
        this.a = name;
    }
}
