// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (field a = layout input, b = multi paragraph; methods a, h = bidi run direction, g = line start).
package q2;

public class j0_2 {
    public androidx.compose.ui.text.TextLayoutInput a;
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

    /** getCursorRect(offset): text is not measured on the host, so the cursor sits at the origin. */
    public o1.c_2 c(int offset) {
        return o1.c_2.e;
    }

    /** getBoundingBox(offset): text is not measured on the host, so every box sits at the origin. */
    public o1.c_2 b(int offset) {
        return o1.c_2.e;
    }
}
