// Stand-in for androidx.core's IconCompat (a type, b the bitmap or resource object).
package androidx.core.graphics.drawable;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    public int a;
    public Object b;
    public int c;

    public IconCompat(int type) {
        a = type;
    }

    public static IconCompat createWithBitmap(android.graphics.Bitmap bitmap) {
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.b = bitmap;
        return icon;
    }

    /**
     * A resource id of 0 is accepted here, while androidx's createWithResource throws
     * IllegalArgumentException for it.
     */
    public static IconCompat createWithResource(android.content.Context context, int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.b = context.getPackageName();
        icon.c = resId;
        return icon;
    }

    public android.graphics.drawable.Icon toIcon() {
        if (a == TYPE_BITMAP) return android.graphics.drawable.Icon.createWithBitmap((android.graphics.Bitmap) b);
        return android.graphics.drawable.Icon.createWithResource((String) b, c);
    }
}
