// Stand-in for Compose foundation's RoundedCornerShape factories under an invented alias (the other aliases extend it).
package e0;

public class ShapeDefaults {
    public static final f_2 circle = g_2.a;
    public static final f_2 CIRCLE = g_2.a;
    public static final f_2 DefaultPadding = g_2.a;
    public static final f_2 iconShape = g_2.a;
    public static final f_2 Default = g_2.b(12f);

    protected ShapeDefaults() {}

    public static f_2 rounded(float size) {
        return g_2.b(size);
    }

    /**
     * An int size becomes dp here, whereas Compose's RoundedCornerShape(Int) takes a percent of
     * the shorter side.
     */
    public static f_2 rounded(int size) {
        return g_2.b(size);
    }

    public static f_2 roundedCorner(float size) {
        return g_2.b(size);
    }

    public static f_2 paddingAll(float size) {
        return g_2.b(size);
    }

    public static f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
