// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name (a = align).
package i1;

public interface f_2 {
    int a(int size, int space, Object layoutDirection);
}
