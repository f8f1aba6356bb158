/*
 * Draws one of four parts of a playlist header from a single AlbumItem, chosen by kind: the title
 * text, a song-count text, the artwork, or a 56-sized surface. The artwork is the thumbnail image
 * when a URL exists and a vector icon otherwise. The default kind builds a new kind-2 instance and
 * passes it, wrapped by e1.f_2.d, as the surface's content, so the artwork is drawn inside that
 * surface. Every branch casts the first argument to the composer and returns the shared unit
 * value.
 */
package app.player.ui;

import app.ui.screens.AppComposeUtils;
import app.youtube.AlbumItem;
import q0.ga_2;
import q0.o9_2;

public final class PlaylistHeaderLambda implements w9.e_2 {
    /**
     * Selects the branch in e: 0 for title, 1 for song count, 2 for artwork, and any other value
     * for the surface holding kind 2.
     */
    public final int kind;
    public final AlbumItem playlist;

    public PlaylistHeaderLambda(AlbumItem playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = j9.y_2.a;
        AlbumItem playlist = this.playlist;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) first;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, composer.U() runs instead of drawing. Each branch repeats this test.
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ga_2.b(playlist.title, null, 0L, 0L, u2.z_2.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The label is built by string concatenation, so a playlist with songCount 12
                    // shows "12 songs".
                    ga_2.b(playlist.songCount + " songs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else if (playlist.thumbnailUrl != null) {
                    composer.a0(1485503684);
                    h7.o_2.b(playlist.thumbnailUrl, null, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573296, 4024);
                    composer.p(false);
                } else {
                    composer.a0(1485909412);
                    // The icon built below is stored back into a.a_2.j at the end of this block. A
                    // later call that reads it as non-null skips the whole construction and reuses
                    // it.
                    u1.e_2 icon = a.a_2.j;
                    if (icon == null) {
                        // Each of the four groups of path calls below ends with path.i(). The
                        // finished path.a is then added to the builder with one brush before
                        // builder.b() produces the icon.
                        u1.d_2 builder = new u1.d_2(96, "Rounded.PlaylistPlay", false);
                        int tint = u1.y_2.a;
                        p1.j0_2 brush = new p1.j0_2(p1.o_2.b);
                        ab.n_2 path = new ab.n_2(1, false);
                        path.q(5.0f, 10.0f);
                        path.n(10.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(5.0f, 12.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        path.q(5.0f, 6.0f);
                        path.n(10.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(5.0f, 8.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        path.q(5.0f, 14.0f);
                        path.n(6.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.o(5.0f, 16.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        path.q(14.0f, 14.88f);
                        path.v(4.23f);
                        path.k(0.0f, 0.39f, 0.42f, 0.63f, 0.76f, 0.43f);
                        path.p(3.53f, -2.12f);
                        path.k(0.32f, -0.19f, 0.32f, -0.66f, 0.0f, -0.86f);
                        path.p(-3.53f, -2.12f);
                        path.k(-0.34f, -0.19f, -0.76f, 0.05f, -0.76f, 0.44f);
                        path.i();
                        u1.d_2.a(builder, path.a, brush);
                        icon = builder.b();
                        a.a_2.j = icon;
                    }
                    AppComposeUtils.DrawTintedIcon(icon, ((q0.a1_2) composer.j(q0.b1_2.a)).s, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The surface gets a c_2.i(companion, 56) modifier, e0.g_2.b(12) and a colour
                    // field read from composer.j(q0.b1_2.a). Its content is a fresh kind-2
                    // instance, so the image or fallback icon appears inside it.
                    e0.f_2 padding = e0.g_2.b(12);
                    long color = ((q0.a1_2) composer.j(q0.b1_2.a)).G;
                    o9_2.a(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 56), padding, color, 0L, 0.0f, 0.0f, null, e1.f_2.d(-2120118135, new PlaylistHeaderLambda(playlist, 2), composer), composer, 12582918, 120);
                }
                return unit;
            }
        }
    }
}
