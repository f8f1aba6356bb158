// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented alias.
package u1;

public interface ImageVector {
    String getName();
}
