// Stand-in for Material3's Icon under an invented alias; hands on to q0.h3_2.
package q0;

public final class AppIcon {
    private AppIcon() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        q0.h3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
