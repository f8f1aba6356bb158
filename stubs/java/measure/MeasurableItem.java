// Stand-in for androidx.compose.ui.layout.Measurable under an invented alias (measure with packed constraints).
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
