// Stand-in for a Compose foundation constants holder under its R8 name (a: the scroll threshold in dp).
package app.lazy;

public final class w0_2 {
    public static final float a = 0.5f;

    private w0_2() {
    }
}
