// Stand-in for Compose foundation's ScrollState: keeps its value; scrolling does nothing on the host.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    public final int getMaxValue() {
        return maxValue;
    }
}
