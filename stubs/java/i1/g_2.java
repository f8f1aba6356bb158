// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name (a = align).
package i1;

public interface g_2 {
    int a(int size, int space);
}
