// Stand-in for androidx.compose.ui.text.TextGranularity/inclusion rule holder under its R8 name (b = the default rule).
package q2;

public class h0_2 {
    public static final h0_2 b = new h0_2("ContainsCenter");

    public final String name;

    public h0_2(String name) {
        this.name = name;
    }
}
