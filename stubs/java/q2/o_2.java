// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: one unmeasured line of text (d = width; e = line for y, d(int) = line for offset, f/b = line top/bottom, c = line end).
package q2;

public class o_2 {
    public final float d;
    public final int length;

    public o_2(float width, int length) {
        this.d = width;
        this.length = length;
    }

    public int e(float y) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public int c(int line, boolean visibleEnd) {
        return length;
    }

    /** getOffsetForPosition */
    public int g(long position) {
        return 0;
    }

    /** getRangeForRect(rect, granularity, inclusionRule) as a packed TextRange */
    public long h(Object rect, int granularity, Object inclusionRule) {
        return l0.b;
    }
}
