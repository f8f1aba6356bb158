// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (b = hasFocus, p = stale layout, q = toolbar shown); one type with app.playback2.d1_2 (a, c, d).
package f0;

public class d1_2 extends app.playback2.d1_2 {
    public boolean hasFocus;
    /** isLayoutResultStale */
    public boolean p;
    /** Whether the text field shows its floating toolbar (a Boolean state). */
    public final w0.w0_2<Boolean> q = w0.v_2.w(Boolean.FALSE);

    public boolean b() {
        return hasFocus;
    }
}
