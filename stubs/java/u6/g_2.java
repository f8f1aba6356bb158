// Stand-in for androidx.palette.graphics.Target under its R8 name (the six standard targets).
package u6;

public final class g_2 {
    public static final g_2 d = new g_2("LIGHT_VIBRANT", 0.55f, 0.74f, 1f, 0.35f, 1f);
    public static final g_2 e = new g_2("VIBRANT", 0.3f, 0.5f, 0.7f, 0.35f, 1f);
    public static final g_2 f = new g_2("DARK_VIBRANT", 0f, 0.26f, 0.45f, 0.35f, 1f);
    public static final g_2 g = new g_2("LIGHT_MUTED", 0.55f, 0.74f, 1f, 0f, 0.4f);
    public static final g_2 h = new g_2("MUTED", 0.3f, 0.5f, 0.7f, 0f, 0.4f);
    public static final g_2 i = new g_2("DARK_MUTED", 0f, 0.26f, 0.45f, 0f, 0.4f);
    static final g_2[] ALL = {d, e, f, g, h, i};

    public final String name;
    final float minLightness;
    final float targetLightness;
    final float maxLightness;
    final float minSaturation;
    final float maxSaturation;

    private g_2(String name, float minL, float targetL, float maxL, float minS, float maxS) {
        this.name = name;
        this.minLightness = minL;
        this.targetLightness = targetL;
        this.maxLightness = maxL;
        this.minSaturation = minS;
        this.maxSaturation = maxS;
    }

    @Override
    public String toString() {
        return name;
    }
}
