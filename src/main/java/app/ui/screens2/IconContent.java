package app.ui.screens2;

/** An icon slot: the icon vector with its content description (the text a screen reader says). */
public final class IconContent implements w9.e_2 {
    public final Object icon;
    public final String description;

    public IconContent(Object icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.h3_2.b(this.icon, this.description, null, 0L, composer, 0, 12);
        return j9.y_2.a;
    }
}
