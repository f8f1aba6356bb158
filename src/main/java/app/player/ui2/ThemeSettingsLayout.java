/*
 * Callback that renders MarkdownBlock from a captured ContentBlock and three colors.
 */
package app.player.ui2;

public final class ThemeSettingsLayout implements w9.e_2 {
    public final ContentBlock settings;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public ThemeSettingsLayout(ContentBlock settings, long primaryColor, long secondaryColor, long tertiaryColor, int flags) {
        this.settings = settings;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        w0.o_2 composer = (w0.o_2) composerRef;
        ((Integer) changedRef).getClass();
        // changed is only cast to Integer; MarkdownBlock always receives w0.v_2.E(1).
        int updated = w0.v_2.E(1);
        app.ui.common.ComposeUtilsKt.MarkdownBlock(settings, primaryColor, secondaryColor, tertiaryColor, composer, updated);
        return j9.y_2.a;
    }
}
