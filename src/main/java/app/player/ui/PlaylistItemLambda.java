/*
 * Draws one playlist entry as stacked layers inside a box that fills its parent. The first layer
 * is the image call h7.o_2.b, given the title field as its source (the same call the header uses
 * for thumbnailUrl) and song.title as its second argument. When title is null, a gradient box with
 * a centred icon follows. For the current entry at the current position, a dimmed highlight
 * follows, holding either a four-shape indicator or a Play icon. Each layer is a nested node built
 * with the same factory and updaters, and every group or node opened is closed with composer.p
 * before the unit value is returned.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens2.ScreenComposablesKt;
import app.youtube.Song;
import q0.h3_2;
import q0.m4_2;
import w0.n2_2;

public final class PlaylistItemLambda implements w9.e_2 {
    public final String title;
    public final Song song;
    /**
     * Used with e0.g_2.b for both the image layer and the highlight layer, so the two layers
     * match.
     */
    public final float size;
    public final boolean isCurrent;
    public final int position;
    public final int currentPosition;
    public final boolean isPlaying;
    public final boolean isEnabled;
    public final float iconSize;

    public PlaylistItemLambda(String title, Song song, float size, boolean isCurrent, int position, int currentPosition, boolean isPlaying, boolean isEnabled, float iconSize) {
        this.title = title;
        this.song = song;
        this.size = size;
        this.isCurrent = isCurrent;
        this.position = position;
        this.currentPosition = currentPosition;
        this.isPlaying = isPlaying;
        this.isEnabled = isEnabled;
        this.iconSize = iconSize;
    }

    @Override
    public final Object e(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        int flags = ((Number) second).intValue();
        i1.h alignment = i1.c_2.n;
        // When the low two bits of flags are 2 and composer.D() returns true, composer.U()
        // replaces the whole drawing.
        if ((flags & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
            int hash = w0.v_2.s(composer);
            w0.i1_2 locals = composer.l();
            i1.p_2 modifier = i1.a_2.c(fill, composer);
            f2.k_2.c.getClass();
            f2.i_2 factory = f2.j_2.b;
            // Each node here is opened in the same order: e0(), then k(factory) if composer.S is
            // true or o0() otherwise. Only after that are the policy, locals, hash and modifier
            // written through their updaters. Each nested box below repeats this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h measureUpdater = f2.j_2.f;
            w0.v_2.B(boxPolicy, composer, measureUpdater);
            f2.h localsUpdater = f2.j_2.e;
            w0.v_2.B(locals, composer, localsUpdater);
            f2.h updater = f2.j_2.g;
            // The hash is written only when composer.S is true or composer.O() differs from it, so
            // an unchanged hash is not rewritten.
            if (composer.S || !x9.j_2.b(composer.O(), hash)) {
                a0.t_2.y(hash, composer, hash, updater);
            }
            f2.h modifierUpdater = f2.j_2.d;
            w0.v_2.B(modifier, composer, modifierUpdater);
            String songText = song.title;
            float size = this.size;
            i1.p_2 sized = ScreenComposablesKt.withColorFilter(fill, e0.g_2.b(size));
            String title = this.title;
            h7.o_2.b(title, songText, sized, d2.j_2.a, composer, 1572864, 4024);
            composer.a0(-94501496);
            i1.m_2 companion = i1.m_2.a;
            // Fallback artwork when there is no image.
            if (title == null) {
                // The two colours, one built by p1.o_2.b(0.5f, ...) from a theme field and one
                // taken directly from another field, become a list. With 14, lb.a_2.J turns that
                // list into the background of a box filling the parent.
                p1.o_2[] colors = new p1.o_2[2];
                n2_2 appTheme = q0.b1_2.a;
                long fadedPrimary = p1.o_2.b(0.5f, ((q0.a1_2) composer.j(appTheme)).c);
                colors[0] = new p1.o_2(fadedPrimary);
                long accent = ((q0.a1_2) composer.j(appTheme)).G;
                colors[1] = new p1.o_2(accent);
                i1.p_2 bordered = androidx.compose.foundation.a_2.a(fill, lb.a_2.J(14, k9.n_2.a0(colors)));
                d2.q0_2 contentPolicy = w.n_2.d(alignment, false);
                int hash1 = w0.v_2.s(composer);
                w0.i1_2 locals1 = composer.l();
                i1.p_2 modifier1 = i1.a_2.c(bordered, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(contentPolicy, composer, measureUpdater);
                w0.v_2.B(locals1, composer, localsUpdater);
                if (composer.S || !x9.j_2.b(composer.O(), hash1)) {
                    a0.t_2.y(hash1, composer, hash1, updater);
                }
                w0.v_2.B(modifier1, composer, modifierUpdater);
                // The fallback icon's size is iconSize * 0.35; for example, 80f gives 28f.
                h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(companion, iconSize * 0.35f), p1.o_2.b(0.3f, ((q0.a1_2) composer.j(appTheme)).s), composer, 48, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-94454455);
            // The highlight appears only when isCurrent is true and position equals
            // currentPosition, and then only if the entry is playing or not enabled. A current,
            // enabled, paused entry gets no overlay.
            if (isCurrent && position == currentPosition) {
                boolean playing = this.isPlaying;
                if (playing || !isEnabled) {
                    // Reuses the image's withColorFilter shape, so the overlay colour from
                    // p1.o_2.b(0.35f, p1.o_2.b) covers exactly the image area.
                    i1.p_2 highlight = androidx.compose.foundation.a_2.b(ScreenComposablesKt.withColorFilter(fill, e0.g_2.b(size)), p1.o_2.b(0.35f, p1.o_2.b), p1.d0_2.a);
                    d2.q0_2 highlightPolicy = w.n_2.d(alignment, false);
                    int hash2 = w0.v_2.s(composer);
                    w0.i1_2 locals2 = composer.l();
                    i1.p_2 modifier2 = i1.a_2.c(highlight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(highlightPolicy, composer, measureUpdater);
                    w0.v_2.B(locals2, composer, localsUpdater);
                    if (composer.S || !x9.j_2.b(composer.O(), hash2)) {
                        a0.t_2.y(hash2, composer, hash2, updater);
                    }
                    w0.v_2.B(modifier2, composer, modifierUpdater);
                    // Inside this block, not playing implies not enabled. Playing shows the
                    // four-shape indicator at size 60; otherwise a "Play" icon at size 68 is
                    // shown.
                    if (playing) {
                        composer.a0(-1120498454);
                        i1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 60);
                        long iconColor = p1.o_2.d;
                        c4.q_2[] shapes = new c4.q_2[4];
                        q0.n1_2 brushFactory = m4_2.a;
                        shapes[0] = brushFactory.e();
                        shapes[1] = q0.n1_2.c();
                        shapes[2] = brushFactory.d();
                        shapes[3] = q0.n1_2.f();
                        q0.c1_2.r(iconModifier, iconColor, k9.n_2.a0(shapes), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1119826281);
                        h3_2.b(x1.c_2.S(), "Play", androidx.compose.foundation.layout.c_2.i(companion, 68), p1.o_2.b(0.9f, p1.o_2.d), composer, 3504, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
            }
            // Closes the group keyed -94454455 with p(false), then the outer box node with
            // p(true), in reverse of their opening order.
            composer.p(false);
            composer.p(true);
        }
        return j9.y_2.a;
    }
}
