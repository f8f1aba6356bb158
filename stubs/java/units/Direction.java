// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented alias.
package units;

public interface Direction {
}
