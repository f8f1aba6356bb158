/*
 * A callback that negates a boolean captured at construction and passes the result to onToggle.b.
 */
package app.player.ui2;

public final class ToggleCallback implements w9.a_2 {
    public final int index;
    public final w9.c_2 onToggle;
    public final boolean isEnabled;

    /**
     * isEnabled is captured once, so every call passes the same value, !isEnabled. Reflecting a
     * new state takes a new ToggleCallback.
     */
    public ToggleCallback(w9.c_2 onToggle, boolean isEnabled, int index) {
        this.index = index;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object a() {
        // All five branches do the same thing, so index never changes the outcome. With isEnabled
        // = true, each call passes false.
        switch (index) {
            case 0:
                {
                    Boolean toggled = !isEnabled;
                    onToggle.b(toggled);
                    break;
                }
            case 1:
                {
                    Boolean toggled = !isEnabled;
                    onToggle.b(toggled);
                    break;
                }
            case 2:
                {
                    Boolean toggled = !isEnabled;
                    onToggle.b(toggled);
                    break;
                }
            case 3:
                {
                    Boolean toggled = !isEnabled;
                    onToggle.b(toggled);
                    break;
                }
            default:
                {
                    Boolean toggled = !isEnabled;
                    onToggle.b(toggled);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
