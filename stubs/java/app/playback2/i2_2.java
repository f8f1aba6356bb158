// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name (a the TextLayoutResult).
package app.playback2;

public class i2_2 {
    public final q2.j0_2 a;

    public i2_2(q2.j0_2 value) {
        this.a = value;
    }
}
