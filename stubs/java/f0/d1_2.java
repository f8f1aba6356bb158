// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (b = hasFocus, d = layoutResult).
package f0;

public class d1_2 {
    public boolean hasFocus;
    public Object layoutResult;
    /** Whether the text field shows its floating toolbar (a Boolean state). */
    public final w0.w0_2<Boolean> q = w0.v_2.w(Boolean.FALSE);

    public boolean b() {
        return hasFocus;
    }

    public Object d() {
        return layoutResult;
    }
}
