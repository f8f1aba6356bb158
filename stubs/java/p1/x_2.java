// Stand-in for androidx.compose.ui.graphics.Matrix's statics under its R8 name (a = identity, g = scale).
package p1;

public final class x_2 {
    private x_2() {}

    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    public static void g(float[] m, float sx, float sy, int defaults) {
        for (int i = 0; i < 4; i++) {
            m[i] *= sx;
            m[4 + i] *= sy;
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y;
        }
    }
}
