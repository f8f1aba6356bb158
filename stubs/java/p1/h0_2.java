// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (a = createOutline).
package p1;

public interface h0_2 {
    d0_2 a(long size, Object layoutDirection, Object density);
}
