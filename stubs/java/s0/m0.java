// Stand-in for Material3's RippleAlpha under its R8 name.
package s0;

public class m0 {
    public final float a, b, c, d;

    public m0(float dragged, float focused, float hovered, float pressed) {
        a = dragged;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
