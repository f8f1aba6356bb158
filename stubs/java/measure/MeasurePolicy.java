// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented alias.
package measure;

public interface MeasurePolicy {
}
