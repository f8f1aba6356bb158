// Stand-in for Compose's androidx.compose.ui.text.font.ResourceFont, under the name the app's code uses (a = resource id, b = weight).
package app.font;

public class e0_2 extends l_2 {
    public final int a;
    public final u2.z_2 b;
    private final int style;

    public e0_2(int resId, u2.z_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.style = style;
    }

    @Override
    public int a() {
        return style;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public u2.z_2 c() {
        return b;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
