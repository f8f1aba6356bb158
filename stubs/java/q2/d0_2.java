// Stand-in for androidx.compose.ui.text.TextRangeKt under its R8 name (b = TextRange(start, end)).
package q2;

public final class d0_2 {
    private d0_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long a(int index) {
        return b(index, index);
    }
}
