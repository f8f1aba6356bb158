/*
 * Two-argument callback that forwards the captured navigator, title, subtitle, icon, width,
 * height, radius and enabled flag to AccountComposables.ItemCard with the current composer.
 */
package app.player.ui2;

public final class NavigationRow implements w9.e_2 {
    public final u1.e_2 navigator;
    public final String title;
    public final String subtitle;
    public final w9.a_2 icon;
    public final long width;
    public final long height;
    public final long radius;
    public final boolean enabled;
    public final int lineCount;
    public final int flags;

    public NavigationRow(u1.e_2 navigator, String title, String subtitle, w9.a_2 icon, long width, long height, long radius, boolean enabled, int lineCount, int flags) {
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.enabled = enabled;
        this.lineCount = lineCount;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        w0.o_2 composer = (w0.o_2) composerRef;
        ((Integer) changedRef).getClass();
        // The changed argument is only cast to Integer, which throws if it holds another type.
        // Instead, lineCount with bit 0 forced on goes through w0.v_2.E, so 6 becomes 7 and 7
        // stays 7. flags is passed unchanged as the last argument.
        int updated = w0.v_2.E(lineCount | 1);
        app.settings.AccountComposables.ItemCard(navigator, title, subtitle, icon, width, height, radius, enabled, composer, updated, flags);
        return j9.y_2.a;
    }
}
