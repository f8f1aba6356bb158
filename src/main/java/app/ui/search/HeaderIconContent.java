/*
 * Each call to e passes icon, a null description, a modifier of size 18.0f built on i1.m_2.a and
 * iconColor to q0.h3_2.b, and returns the unit value.
 */
package app.ui.search;

/** A section header's round icon badge: the icon in iconColor. */
public final class HeaderIconContent implements w9.e_2 {
    public final int kind;
    public final long iconColor;
    public final Object icon;

    public HeaderIconContent(int kind, long iconColor, Object icon) {
        this.kind = kind;
        this.iconColor = iconColor;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The description is null, so the icon has no text label; 432 is passed as the changed
        // flags.
        q0.h3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18.0f), this.iconColor, composer, 432, 0);
        return j9.y_2.a;
    }
}
