// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented alias.
package d3;

public interface LayoutDirection {
}
