// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses (a = the colour).
package p1;

public class SolidColorBrush implements p1.UiBrush {
    public final long a;
    public final long value;

    public SolidColorBrush(long color) {
        this.a = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + p1.o_2.describe(a) + ")";
    }
}
