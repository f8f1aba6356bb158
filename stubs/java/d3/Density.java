// Stand-in for androidx.compose.ui.unit.Density under an invented alias.
package d3;

public interface Density {
}
