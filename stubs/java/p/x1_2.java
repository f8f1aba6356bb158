// Stand-in for Compose animation's TweenSpec under its R8 name.
package p;

public final class x1_2 implements x_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
