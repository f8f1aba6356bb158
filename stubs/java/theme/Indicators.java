// Stand-in for Material3's CircularProgressIndicator under an invented alias.
package theme;

public final class Indicators {
    private Indicators() {}

    public static void circular(Object modifier, long color, Object polygons, Object composer, int changed,
            int defaults) {
        q0.c1_2.r(modifier, color, polygons, composer, changed, defaults);
    }
}
