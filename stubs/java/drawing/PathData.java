// Stand-in for androidx.compose.ui.graphics.Path under an invented alias (translate by a packed offset).
package drawing;

public class PathData extends p1.a_2 {
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
