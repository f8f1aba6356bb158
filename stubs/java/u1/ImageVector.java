// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented alias (a subtype of the vector.ImageVector alias).
package u1;

public interface ImageVector extends vector.ImageVector {
}
