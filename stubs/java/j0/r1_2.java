// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: keeps its fields; selection does nothing on the host.
package j0;

public class r1_2 {
    /** offsetMapping */
    public w2.n_2 b = w2.n_2.IDENTITY;
    /** state (LegacyTextFieldState) */
    public f0.d1_2 d;
    /** clipboard */
    public Object h;
    /** textToolbar */
    public Object j;
    /** hapticFeedBack */
    public n1.r_2 l;
    /** dragBeginPosition */
    public long o;
    /** previousRawDragOffset */
    public int t = -1;
    public boolean editable = true;
    public boolean enabled = true;
    public f0.r0_2 handleState = f0.r0_2.None;
    public boolean showFloatingToolbar;
    /** The text field's current value (TextFieldValue). */
    public w2.t_2 value;

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new TextRange, packed. */
    public static long a(r1_2 manager, Object value, long position, boolean isStartOfSelection, boolean isStartHandle,
            u_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    /** getHandlePosition(isStartHandle): nothing is laid out on the host, so handles sit at the origin. */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    /** setShowFloatingToolbar */
    public void f(boolean show) {
        showFloatingToolbar = show;
    }

    /** editable */
    public boolean h() {
        return editable;
    }

    /** enabled */
    public boolean i() {
        return enabled;
    }

    /** value */
    public w2.t_2 k() {
        return value;
    }

    /** hideSelectionToolbar */
    public void l() {
        showFloatingToolbar = false;
    }

    /** setHandleState */
    public void o(f0.r0_2 state) {
        handleState = state;
    }
}
