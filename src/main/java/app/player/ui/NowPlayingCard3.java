/*
 * Builds one lazy-list item for the current song. A full-width centered column holds a box with a
 * translucent accent backdrop and a 160-wide clickable card drawn by NowPlayingCard2, then the
 * title and artist texts, then a row with a "QUEUE" label between two weighted elements. The
 * column, box and row are each emitted by the same sequence: read the key hash and local map,
 * build the modifier, branch on composer.S between composer.k and composer.o0, then apply policy,
 * local map, hash and modifier through the shared updaters. Colors and the click handler come from
 * final fields.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.youtube.Song;
import app.viewmodel.LambdaAdapter;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.o9_2;

import w0.n2_2;

public final class NowPlayingCard3 implements w9.f_2 {
    public final Song song;
    public final long titleColor;
    public final long artistColor;
    public final long accentColor;
    public final w9.a_2 onClick;

    public NowPlayingCard3(long titleColor, long artistColor, long accentColor, Song song, w9.a_2 onClick) {
        this.song = song;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y.c_2 item = (y.c_2) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9.j_2.g(item, "$this$item");
        // With changedArg 16 or 18 the masked value is 16, so the body is skipped only if
        // composer.D() also returns true. Any value with bit 1 set, such as 17, always runs the
        // body.
        if (((intValue & 17) ^ 16) != 0 || !composer.D()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i1.f_2 centerHorizontally = i1.c_2.w;
            w.v_2 columnPolicy = w.u_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = w0.v_2.s(composer);
            w0.i1_2 currentCompositionLocalMap = composer.l();
            i1.p_2 materialize = i1.a_2.c(fillWidth, composer);
            f2.k_2.c.getClass();
            // nodeFactory and the four updaters are read once and reused by all three nested
            // layouts, so each layout gets the same factory.
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h nodeUpdater = f2.j_2.f;
            w0.v_2.B(columnPolicy, composer, nodeUpdater);
            f2.h localMapUpdater = f2.j_2.e;
            w0.v_2.B(currentCompositionLocalMap, composer, localMapUpdater);
            f2.h nodeUpdater2 = f2.j_2.g;
            // The hash write runs whenever composer.S is true, and otherwise only when x9.j_2.b
            // returns false for the value read back and the boxed hash.
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a0.t_2.y(compositeKeyHash, composer, compositeKeyHash, nodeUpdater2);
            }
            f2.h nodeUpdater3 = f2.j_2.d;
            w0.v_2.B(materialize, composer, nodeUpdater3);
            // The value 16 is reused for the box modifier, the backdrop's o9_2.a argument, the
            // QUEUE label's modifier and the closing spacer, so changing it moves all four.
            float padding = 16;
            i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, 0.0f, 0.0f, padding, 7);
            d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
            int compositeKeyHash2 = w0.v_2.s(composer);
            w0.i1_2 currentCompositionLocalMap2 = composer.l();
            i1.p_2 materialize2 = i1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(boxPolicy, composer, nodeUpdater);
            w0.v_2.B(currentCompositionLocalMap2, composer, localMapUpdater);
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                a0.t_2.y(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater2);
            }
            w0.v_2.B(materialize2, composer, nodeUpdater3);
            // The backdrop and the card both use this 160 width and the 32 corner radius below, so
            // they keep the same size and shape.
            float cardWidth = 160;
            i1.m_2 companion = i1.m_2.a;
            i1.p_2 width = androidx.compose.foundation.layout.c_2.i(companion, cardWidth);
            float spacing = 4;
            i1.p_2 backdropModifier = androidx.compose.foundation.layout.a_2.k(width, 0.0f, spacing, 1);
            float cornerRadius = 32;
            e0.f_2 rounded = e0.g_2.b(cornerRadius);
            long accentColor = this.accentColor;
            // The backdrop color is p1.o_2.b applied to accentColor with 0.3f. The same helper
            // with 0.1f and artistColor colors the two weighted elements in the row.
            o9_2.a(backdropModifier, rounded, p1.o_2.b(0.3f, accentColor), 0L, 0.0f, padding, null, PlayerLambdas.COVER_BACKDROP, composer, 12779526, 88);
            i1.p_2 width2 = androidx.compose.foundation.layout.c_2.i(companion, cardWidth);
            composer.a0(1901417981);
            w9.a_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object clickCallback = composer.O();
            // The LambdaAdapter(onClick, 5) wrapper is rebuilt only when onClick changes or the
            // value read back is the empty marker; otherwise the stored wrapper is reused.
            if (clickChanged || clickCallback == w0.k_2.a) {
                clickCallback = new LambdaAdapter(onClick, 5);
                composer.l0(clickCallback);
            }
            w9.a_2 onCardClick = (w9.a_2) clickCallback;
            composer.p(false);
            long artistColor = this.artistColor;
            Song song = this.song;
            o9_2.a(androidx.compose.foundation.a_2.e(width2, false, null, onCardClick, 7), e0.g_2.b(cornerRadius),
                    ((q0.a1_2) composer.j(q0.b1_2.a)).G, 0L, 0.0f, 8, null,
                    e1.f_2.d(2075300412, new NowPlayingCard2(0, accentColor, artistColor, song), composer), composer, 12779520, 88);
            // This composer.p(true) follows the box's contents. The row's and column's calls come
            // at the end, row first, in reverse of the emit order.
            composer.p(true);
            // Titles containing "Unknown" fall back to the placeholder text
            String title = song.title;
            if (fa.u_2.o0(title, "Unknown", false)) {
                title = null;
            }
            // A null title, or one matched by the check above, shows "Untitled"; a title that
            // passes the check is shown unchanged.
            String str = title == null ? "Untitled" : title;
            n2_2 typographyLocal = db_2.a;
            q2.m0 titleStyle = q2.m0.a(((cb_2) composer.j(typographyLocal)).g, 0L, 0L, u2.z_2.r, null, 0L, null, 0L, null, null, 16777211);
            ga_2.b(str, null, this.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            String artist = song.artist;
            if (fa.u_2.o0(artist, "Unknown", false)) {
                artist = null;
            }
            // The artist goes through the same check with its own fallback, so a null artist is
            // shown as "Unknown Artist".
            String artistText = artist == null ? "Unknown Artist" : artist;
            ga_2.b(artistText, null, artistColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110586);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 24), composer);
            i1.g_2 centerVertically = i1.c_2.t;
            w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash3 = w0.v_2.s(composer);
            w0.i1_2 currentCompositionLocalMap3 = composer.l();
            i1.p_2 materialize3 = i1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(rowPolicy, composer, nodeUpdater);
            w0.v_2.B(currentCompositionLocalMap3, composer, localMapUpdater);
            if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash3))) {
                a0.t_2.y(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdater2);
            }
            w0.v_2.B(materialize3, composer, nodeUpdater3);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Two equal 1.0 weights place the fixed QUEUE label between equal shares of the row's
            // remaining width.
            q0.c1_2.l(new LayoutWeightElement(1.0f, true), 0.0f, p1.o_2.b(0.1f, artistColor), composer, 0, 2);
            q2.m0 labelStyle = ((cb_2) composer.j(typographyLocal)).o;
            ga_2.b("QUEUE", androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 2), artistColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 54, 0, 131064);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q0.c1_2.l(new LayoutWeightElement(1.0f, true), 0.0f, p1.o_2.b(0.1f, artistColor), composer, 0, 2);
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, padding), composer);
            composer.p(true);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
