// Stand-in for coil3.size.Size under its R8 name (width and height dimensions).
package s7;

public class g_2 {
    public static final g_2 ORIGINAL = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
