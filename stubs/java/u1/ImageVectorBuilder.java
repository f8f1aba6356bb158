// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented alias.
package u1;

public class ImageVectorBuilder extends u1.d_2 {
    public ImageVectorBuilder(int defaults, String name, boolean autoMirror) {
        super(defaults, name, autoMirror);
    }
}
