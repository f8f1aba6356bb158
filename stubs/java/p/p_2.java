// Stand-in for Compose animation's AnimationVector under its R8 name: a(i) reads a component, b() is the size.
package p;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void e(float value, int index);
}
