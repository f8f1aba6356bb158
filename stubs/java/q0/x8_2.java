// Stand-in for Material3's SliderDefaults under its R8 name: a = the instance, d = colors().
package q0;

public final class x8_2 extends material.SliderDefaults {
    public static final x8_2 a = new x8_2();

    public static p8_2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer,
            int defaults) {
        return new p8_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
