/*
 * Draws one album art card for a Song. It emits a full-size outer box and fills it with artwork
 * from the song, or, when the song has no artwork source, with a two-color background and a
 * placeholder icon. It then adds a darkened overlay whenever playing is true or compact is false.
 * Every box follows the same sequence on composer: measure policy, key hash, locals and modifier,
 * then e0, then k(factory) or o0, then the four setters, then the children, then p(true).
 * BoxWithConstraintsLambda creates this card with its corner radius as size and its side length as
 * padding.
 */
package app.player.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AccountComposables;
import app.ui.screens2.ScreenComposablesKt;
import app.youtube.Song;
import q0.h3_2;
import q0.m4_2;
import w0.n2_2;

public final class AlbumArtCard implements w9.e_2 {

    public final Song track;
    /**
     * Passed to e0.g_2.b to build the clip shape for both the artwork and the overlay, so the two
     * always share one shape.
     */
    public final float size;
    /**
     * Chooses the indicator over the Play icon, and forces the overlay even when compact is true.
     */
    public final boolean playing;
    public final boolean compact;
    /**
     * Used only to size the placeholder icon, at 35 percent of this value.
     */
    public final float padding;

    public AlbumArtCard(Song track, float size, boolean playing, boolean compact, float padding) {
        this.track = track;
        this.size = size;
        this.playing = playing;
        this.compact = compact;
        this.padding = padding;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        i1.h center = i1.c_2.n;
        // When the low two flag bits equal 2 and composer.D() returns true, only composer.U() runs
        // and no box is emitted. Any other flag value falls through and draws everything.
        if ((flags & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box is built with alignment i1.c_2.j, while the placeholder and overlay
            // boxes are built with center (i1.c_2.n).
            d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.j, false);
            int keyHash = w0.v_2.s(composer);
            w0.i1_2 locals = composer.l();
            i1.p_2 modifier = i1.a_2.c(fillMaxSize, composer);
            f2.i_2 factory = f2.j_2.b;
            // The calls e0, then k or o0, then the setters must run in this order and are closed
            // by the p(true) at the end of the branch. composer.S picks k(factory) over o0.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h setMeasurePolicy = f2.j_2.f;
            w0.v_2.B(measurePolicy, composer, setMeasurePolicy);
            f2.h setLocals = f2.j_2.e;
            w0.v_2.B(locals, composer, setLocals);
            f2.h setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.S is true or the value from O() differs
            // from keyHash, so an unchanged hash skips the write.
            if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h setModifier = f2.j_2.d;
            w0.v_2.B(modifier, composer, setModifier);

            // Artwork source: local path, then URL, then URI
            Song song = track;
            String artwork;
            // A non-null getArtworkUrl() wins, then thumbnailUrl, then albumArtUri.toString(). For
            // example, with a null artwork URL and a set thumbnailUrl, artwork becomes the
            // thumbnail. A null song leaves artwork null, which leads to the placeholder branch.
            if (song == null || (artwork = song.getArtworkUrl()) == null) {
                artwork = null;
                String url;
                if (song != null) {
                    url = song.thumbnailUrl;
                } else {
                    url = null;
                }
                if (url == null) {
                    if (song != null) {
                        Uri uri = song.albumArtUri;
                        if (uri != null) {
                            artwork = uri.toString();
                        }
                    }
                } else {
                    artwork = url;
                }
            }
            i1.m_2 companion = i1.m_2.a;
            float size = this.size;
            if (artwork != null) {
                // The two branches open a0 groups under different constants, and each group is
                // balanced by the p(false) at the end of its branch.
                composer.a0(1109154621);
                String title;
                // Falls back to the literal "Album Art" when the song or its title is null. The
                // title goes to h7.o_2.b as the second argument, after the artwork string.
                if (song == null || (title = song.title) == null) {
                    title = "Album Art";
                }
                h7.o_2.b(artwork, title, ScreenComposablesKt.clip(fillMaxSize, e0.g_2.b(size)), d2.j_2.a, composer, 1572864, 4024);
                composer.p(false);
            } else {
                composer.a0(1109575880);
                // The first color is field c of the color scheme run through p1.o_2.b with 0.5F,
                // and the second is field G unchanged. The list then passes through k9.n_2.a0 and
                // lb.a_2.J(14, …) to become the background.
                p1.o_2[] colors = new p1.o_2[2];
                n2_2 colorScheme = q0.b1_2.a;
                long first = p1.o_2.b(0.5F, ((q0.a1_2) composer.j(colorScheme)).c);
                colors[0] = new p1.o_2(first);
                long second = ((q0.a1_2) composer.j(colorScheme)).G;
                colors[1] = new p1.o_2(second);
                i1.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, lb.a_2.J(14, k9.n_2.a0(colors)));
                d2.q0_2 placeholderPolicy = w.n_2.d(center, false);
                int placeholderHash = w0.v_2.s(composer);
                w0.i1_2 placeholderLocals = composer.l();
                i1.p_2 placeholderModifier = i1.a_2.c(background, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(placeholderPolicy, composer, setMeasurePolicy);
                w0.v_2.B(placeholderLocals, composer, setLocals);
                if (composer.S || !x9.j_2.b(composer.O(), placeholderHash)) {
                    a0.t_2.y(placeholderHash, composer, placeholderHash, setKeyHash);
                }
                w0.v_2.B(placeholderModifier, composer, setModifier);
                // The icon side is padding * 0.35F, so a padding of 200 gives 70.
                h3_2.b(AccountComposables.placeholderIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, this.padding * 0.35F),
                        p1.o_2.b(0.3F, ((q0.a1_2) composer.j(colorScheme)).s), composer, 48, 0);
                // p(true) closes the placeholder box and p(false) closes the a0 group opened for
                // this branch.
                composer.p(true);
                composer.p(false);
            }
            composer.a0(-241266360);
            boolean playing = this.playing;
            // The overlay is skipped only when compact is true and playing is false. When playing
            // is true, it is drawn whatever the value of compact.
            if (playing || !compact) {
                i1.p_2 overlay = androidx.compose.foundation.a_2.b(ScreenComposablesKt.clip(fillMaxSize, e0.g_2.b(size)), p1.o_2.b(0.4F, p1.o_2.b),
                        p1.d0_2.a);
                d2.q0_2 overlayPolicy = w.n_2.d(center, false);
                int overlayHash = w0.v_2.s(composer);
                w0.i1_2 overlayLocals = composer.l();
                i1.p_2 overlayModifier = i1.a_2.c(overlay, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                w0.v_2.B(overlayPolicy, composer, setMeasurePolicy);
                w0.v_2.B(overlayLocals, composer, setLocals);
                if (composer.S || !x9.j_2.b(composer.O(), overlayHash)) {
                    a0.t_2.y(overlayHash, composer, overlayHash, setKeyHash);
                }
                w0.v_2.B(overlayModifier, composer, setModifier);
                // Inside the overlay, playing selects a 64-unit indicator in p1.o_2.d, built from
                // four shape entries taken from m4_2.a and q0.n1_2. Otherwise a 72-unit Play icon
                // is drawn, tinted with p1.o_2.d through 0.9F.
                if (playing) {
                    composer.a0(-643052406);
                    i1.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(companion, 64);
                    long white = p1.o_2.d;
                    c4.q_2[] shapes = new c4.q_2[4];
                    q0.n1_2 shapeSet = m4_2.a;
                    shapes[0] = shapeSet.e();
                    shapes[1] = q0.n1_2.c();
                    shapes[2] = shapeSet.d();
                    shapes[3] = q0.n1_2.f();
                    q0.c1_2.r(indicatorModifier, white, k9.n_2.a0(shapes), composer, 54, 0);
                    composer.p(false);
                } else {
                    composer.a0(-642509689);
                    h3_2.b(x1.c_2.S(), "Play", androidx.compose.foundation.layout.c_2.i(companion, 72),
                            p1.o_2.b(0.9F, p1.o_2.d), composer, 3504, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            // p(false) closes the a0(-241266360) group and p(true) closes the outer box. Both run
            // even when no overlay was emitted.
            composer.p(false);
            composer.p(true);
        }
        return j9.y_2.a;
    }
}
