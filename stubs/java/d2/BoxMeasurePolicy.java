// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented alias.
package d2;

public interface BoxMeasurePolicy {
}
