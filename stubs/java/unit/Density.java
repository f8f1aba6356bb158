// Stand-in for androidx.compose.ui.unit.Density under an invented alias (v = Dp.toPx).
package unit;

public interface Density {
    float v(float dp);
}
