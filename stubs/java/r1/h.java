// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name.
package r1;

public abstract class h {
}
