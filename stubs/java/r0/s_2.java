// Stand-in for Material3's carousel page size holder under its R8 name.
package r0;

public final class s_2 {
    public final int a;
    public final float b;
    public final Object c;

    public s_2(int kind, float value, Object delegate) {
        a = kind;
        b = value;
        c = delegate;
    }
}
