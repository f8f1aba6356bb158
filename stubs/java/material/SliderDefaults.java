// Stand-in for Material3's SliderDefaults under an invented alias; q0.x8_2 is the implementation.
package material;

/**
 * a and instance both hold q0.x8_2.a; colors and d both forward to q0.x8_2.d.
 */
public class SliderDefaults {
    public static final SliderDefaults a = q0.x8_2.a;
    public static final SliderDefaults instance = q0.x8_2.a;

    protected SliderDefaults() {}

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            Object composer, int defaults) {
        return q0.x8_2.d(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }

    public static SliderColors d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer,
            int defaults) {
        return q0.x8_2.d(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }
}
