// Stand-in for Compose's fling decay constants under their R8 holder name (a = DecelerationRate).
package o;

public final class r0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private r0_2() {}
}
