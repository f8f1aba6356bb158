// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented alias (drawRect with a colour; drawing is not done).
package r1;

public interface DrawScope extends d_2 {
    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int defaults) {}
}
