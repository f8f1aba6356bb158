// Stand-in for androidx.palette.graphics.Palette.Builder under its R8 name.
package u6;

import android.graphics.Bitmap;

public final class d_2 {
    private final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** generate() */
    public Palette a() {
        return Palette.of(bitmap);
    }
}
