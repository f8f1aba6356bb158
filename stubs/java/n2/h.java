// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its R8 name (current, steps, range).
package n2;

public class h {
    public final float a;
    public final int b;
    public final Object c;

    public h(float current, int steps, Object range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }
}
