// Stand-in for androidx.compose.ui.Alignment under its R8 name (a = align, packed IntOffset).
package i1;

public interface h {
    long a(long size, long space, Object layoutDirection);
}
