// Stand-in for a cached square polygon and its rounding under an invented alias.
package material;

public final class PolygonShapes {
    public static polygon.RoundedPolygon cachedPolygon;
    public static final polygon.CornerConfig rounding = new c4.c_2(0.2f, 0f);

    private PolygonShapes() {}
}
