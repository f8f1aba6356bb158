// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: start in the high and end in the low 32 bits (b = Zero / collapsed).
package q2;

public final class l0 {
    public static final long b = 0L;

    public final long a;

    public l0(long packed) {
        this.a = packed;
    }

    /** start */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** collapsed */
    public static boolean b(long range) {
        return start(range) == c(range);
    }

    /** end */
    public static int c(long range) {
        return (int) range;
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), c(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), c(range));
    }

    /** start */
    public static int f(long range) {
        return start(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + c(a) + ")";
    }
}
