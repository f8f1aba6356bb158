// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name.
package d2;

public interface s0_2 extends t_2 {
}
