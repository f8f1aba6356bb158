// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name.
package p1;

public class a_2 {
    public final android.graphics.Path path;

    public a_2() {
        this(new android.graphics.Path());
    }

    public a_2(android.graphics.Path path) {
        this.path = path;
    }

    /** transform(matrix): applies a Compose 4x4 matrix (column-major) to the path. */
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        path.transform(matrix);
    }

    public void rewind() {
        path.rewind();
    }
}
