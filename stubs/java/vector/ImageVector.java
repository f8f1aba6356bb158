// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented alias.
package vector;

public interface ImageVector {
    String getName();
}
