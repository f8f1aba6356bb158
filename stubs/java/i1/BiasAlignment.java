// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias from -1 (start/top) to 1 (end/bottom).
package i1;

public final class BiasAlignment implements UiAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    private static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        return align(size, space, rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return align(size, space, verticalBias);
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
