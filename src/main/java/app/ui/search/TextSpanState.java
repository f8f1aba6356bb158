package app.ui.search;

import icons.Icons;

/**
 * Section-header icons of the search results: a music note for "YouTube Music", a video icon
 * for "YouTube Videos", tinted like the header.
 */
public final class TextSpanState implements w9.e_2 {
    public static final e1.e_2 musicIcon = new e1.e_2(-1208431744, new TextSpanState("Rounded.MusicNote", "YouTube Music"), false);
    public static final e1.e_2 videoIcon = new e1.e_2(1375216335, new TextSpanState("Rounded.VideoLibrary", "YouTube Videos"), false);

    public final String iconName;
    public final String description;

    public TextSpanState(String iconName, String description) {
        this.iconName = iconName;
        this.description = description;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0.h3_2.b(Icons.named(this.iconName), this.description, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 18), app.graphics.DefaultShapeProvider.color(4294901760L), composer, 0, 0);
        }
        return j9.y_2.a;
    }
}
