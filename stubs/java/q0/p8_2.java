// Stand-in for Material3's SliderColors under its R8 name.
package q0;

public class p8_2 extends material.SliderColors {
    public p8_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
