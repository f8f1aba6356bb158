// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(...)) under its R8 name.
package e0;

public final class g_2 {
    public static final f_2 a = new f_2(50f, 50f, 50f, 50f, true);

    private g_2() {}

    /** CircleShape. */
    public static f_2 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static f_2 b(float size) {
        return new f_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults 0. */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart, false);
    }
}
