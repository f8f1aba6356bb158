// Stand-in for androidx.compose.ui.graphics.Path's statics under its R8 name (c = addRoundRect).
package p1;

public class g_2 {
    public static void c(Object path, Object roundRect) {
        // Paths other than a_2 gain nothing here, unlike Compose.
        if (path instanceof a_2 p && roundRect instanceof o1.d_2 r) {
            float[] radii = new float[8];
            long[] corners = {r.e, r.f, r.g, r.h};
            for (int i = 0; i < 4; i++) {
                radii[2 * i] = o1.b_2.x(corners[i]);
                radii[2 * i + 1] = o1.b_2.y(corners[i]);
            }
            p.path.addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CW);
        }
    }
}
