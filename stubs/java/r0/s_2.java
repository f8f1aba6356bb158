// Stand-in for Material3's CarouselState under its R8 name: (current item, its offset fraction, the item count as a Function0).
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
