// Stand-in for Compose's fling friction constant under its R8 holder name (a = the scroll friction).
package o;

public final class a1_2 {
    public static final float a = 0.015f;

    private a1_2() {}
}
