// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented alias.
package layout;

public interface MeasurePolicy {
}
