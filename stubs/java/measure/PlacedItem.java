// Stand-in for androidx.compose.ui.layout.Placeable under an invented alias.
package measure;

public interface PlacedItem {
}
