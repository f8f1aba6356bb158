// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFontImpl under its R8 name (a = name, c = weight, d = bestEffort).
package v2;

public class b_2 extends app.font.l_2 {
    public final String a;
    public final u2.z_2 c;
    public final boolean d;

    public b_2(String name, u2.z_2 weight, boolean bestEffort) {
        this.a = name;
        this.c = weight;
        this.d = bestEffort;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public u2.z_2 c() {
        return c;
    }

    @Override
    public String toString() {
        return "GoogleFont(name=\"" + a + "\", weight=" + c + ", bestEffort=" + d + ")";
    }
}
