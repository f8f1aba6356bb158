/*
 * Implements a three-argument item callback for the "Appearance" section. On each call it reads a
 * boolean from the theme state holder and wraps the captured colors, shape, spacing, padding,
 * expanded flag and both callbacks into a ContentPanel lambda. It then hands that lambda to
 * AccountComposables.animatedContent. The captured values are fixed at construction; only the
 * boolean is read fresh on each invocation.
 */
package app.player.ui2;

public final class AppearanceSection implements w9.f_2 {
    public final long sectionColor;
    public final w0.w0_2 theme;
    public final long contentColor;
    public final h9.d_2 shape;
    public final w9.c_2 contentBuilder;
    public final long spacing;
    public final long padding;
    public final boolean expanded;
    public final w9.c_2 onSelect;

    public AppearanceSection(long sectionColor, w0.w0_2 theme, long contentColor, h9.d_2 shape, w9.c_2 contentBuilder, long spacing, long padding, boolean expanded, w9.c_2 onSelect) {
        this.sectionColor = sectionColor;
        this.theme = theme;
        this.contentColor = contentColor;
        this.shape = shape;
        this.contentBuilder = contentBuilder;
        this.spacing = spacing;
        this.padding = padding;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object item, Object composerRef, Object changedRef) {
        y.c_2 bounds = (y.c_2) item;
        w0.o_2 composer = (w0.o_2) composerRef;
        int flags = ((Number) changedRef).intValue();
        x9.j_2.g(bounds, "$this$item");
        // Masking with 0x11 keeps two bits of the changed flags. When the result is exactly 16 and
        // composer.D() is true, the body is skipped through composer.U() instead of rebuilding the
        // panel.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            boolean themeReadable = app.settings.AccountComposables.readBooleanState(theme);
            w9.c_2 onSelect = this.onSelect;
            long sectionColor = this.sectionColor;
            long contentColor = this.contentColor;
            h9.d_2 shape = this.shape;
            w9.c_2 contentBuilder = this.contentBuilder;
            long spacing = this.spacing;
            long padding = this.padding;
            boolean expanded = this.expanded;
            // ContentPanel takes its arguments in a different order from this constructor, with
            // onSelect next to last and sectionColor last. sectionColor is used twice: inside the
            // panel and as the color argument to animatedContent.
            e1.e_2 content = e1.f_2.d(406625537, new ContentPanel(contentColor, shape, (functions.Function1) contentBuilder, spacing, padding, expanded, (functions.Function1) onSelect, sectionColor), composer);
            app.settings.AccountComposables.animatedContent("Appearance", this.sectionColor, themeReadable, 0, content, composer, 27654);
        }
        return j9.y_2.a;
    }
}
