// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (b = multi paragraph; a, h = bidi run direction, g = line start).
package q2;

public class j0_2 {
    public final o_2 b;

    public j0_2(o_2 paragraphs) {
        this.b = paragraphs;
    }

    public int a(int offset) {
        return 0;
    }

    public int h(int offset) {
        return 0;
    }

    public int g(int line) {
        return 0;
    }
}
