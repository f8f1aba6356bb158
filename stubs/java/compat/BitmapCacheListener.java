// Stand-in for the bitmap size helper of an image memory cache, under an alias the app's code uses.
package compat;

public final class BitmapCacheListener {
    private BitmapCacheListener() {}

    public static int sizeOf(Object bitmap) {
        if (!(bitmap instanceof android.graphics.Bitmap)) return 1;
        android.graphics.Bitmap b = (android.graphics.Bitmap) bitmap;
        if (b.isRecycled()) return 1;
        try {
            return b.getAllocationByteCount();
        } catch (RuntimeException e) {
            return b.getHeight() * b.getRowBytes();
        }
    }
}
