/*
 * Renders a compact player bar: a horizontal row holding album art wrapped in a progress ring, the
 * song title and artist, a play/pause button or a loading indicator, and a second button. Song
 * supplies the text and artwork, and progress feeds a remembered GradientFunction drawn behind the
 * art. The two click callbacks are handed straight to the buttons. Each nested layout follows the
 * same open, update, close sequence on the composer, so every e0 must be matched by a closing
 * p(true) in the same nesting order.
 */
package app.compose;

import app.lazy.t_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.youtube.Song;

import c4.q_2;

import d2.q0_2;

import j9.y_2;

import p1.d0_2;

import q0.c1_2;
import q0.e3_2;
import q0.ga_2;
import q0.h3_2;
import q0.m4_2;
import q0.n1_2;
import q0.w2_2;
import q0.x2_2;

import q2.m0;

import w.f1_2;
import w.g1_2;
import w.u_2;

import w0.i1_2;
import w0.o_2;
import w0.v_2;

import w9.e_2;

public final class PlayerScreen implements e_2 {
    /**
     * The play/pause button is replaced by the indicator only when isLoading and isPreparing are
     * both true; either flag alone still shows the button.
     */
    public final boolean isLoading;
    public final boolean isPreparing;
    public final w9.a_2 onPlayPauseClick;
    public final w9.a_2 onSecondaryClick;
    /**
     * Passed unchanged to GradientFunction and used as one of its remember keys.
     */
    public final float progress;
    /**
     * Read directly for the title, artist and three artwork sources, so a null song fails with a
     * NullPointerException on the first member access.
     */
    public final Song song;
    public final boolean isPlaying;

    public PlayerScreen(boolean isLoading, boolean isPreparing, w9.a_2 onPlayPauseClick, w9.a_2 onSecondaryClick, float progress, Song song, boolean isPlaying) {
        this.isLoading = isLoading;
        this.isPreparing = isPreparing;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onSecondaryClick = onSecondaryClick;
        this.progress = progress;
        this.song = song;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Emits content unless the low two changed bits equal 2 and D() is also true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The gap of 8 is reused both for the row modifier and for the spacer before the
            // trailing button.
            float gap = 8;
            i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, gap);
            i1.g_2 verticalAlignment = i1.c_2.t;
            g1_2 rowMeasurePolicy = f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = v_2.s(composer);
            i1_2 rowLocals = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            f2.k_2.c.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four node updaters are fetched once and reused by every nested layout below,
            // always applied in the same order: measure policy, locals, key hash, modifier.
            f2.h nodeUpdater = f2.j_2.f;
            v_2.B(rowMeasurePolicy, composer, nodeUpdater);
            f2.h nodeUpdater2 = f2.j_2.e;
            v_2.B(rowLocals, composer, nodeUpdater2);
            f2.h nodeUpdater3 = f2.j_2.g;
            if (composer.S || !x9.j_2.b(composer.O(), rowKeyHash)) {
                t_2.y(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
            }
            f2.h nodeUpdater4 = f2.j_2.d;
            v_2.B(rowMaterialized, composer, nodeUpdater4);
            // Album art box with the progress ring drawn behind it
            i1.p_2 artBoxModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 52);
            i1.h alignment = i1.c_2.n;
            q0_2 artBoxMeasurePolicy = w.n_2.d(alignment, false);
            int artBoxKeyHash = v_2.s(composer);
            i1_2 artBoxLocals = composer.l();
            i1.p_2 artBoxMaterialized = i1.a_2.c(artBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v_2.B(artBoxMeasurePolicy, composer, nodeUpdater);
            v_2.B(artBoxLocals, composer, nodeUpdater2);
            if (composer.S || !x9.j_2.b(composer.O(), artBoxKeyHash)) {
                t_2.y(artBoxKeyHash, composer, artBoxKeyHash, nodeUpdater3);
            }
            v_2.B(artBoxMaterialized, composer, nodeUpdater4);
            // The track color is theme color s combined with 0.2F through p1.o_2.b, while the
            // progress color is theme color a.
            long trackColor = p1.o_2.b(0.2F, c1_2.J(composer).s);
            long progressColor = c1_2.J(composer).a;
            i1.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 52);
            composer.a0(-847792263);
            // Uses | rather than || so all three comparisons run on every pass; each changed check
            // records its argument, and short-circuiting would leave later keys stale. For
            // example, progress moving from 0.4 to 0.5 makes c() true and yields a new
            // GradientFunction even when both colors are unchanged.
            boolean changed = composer.e(trackColor) | composer.e(progressColor) | composer.c(this.progress);
            float progress = this.progress;
            Object remembered = composer.O();
            // A fresh GradientFunction is also built when the slot still holds w0.k_2.a, and it is
            // then stored with l0.
            if (changed || remembered == w0.k_2.a) {
                remembered = new GradientFunction(trackColor, progressColor, progress);
                composer.l0(remembered);
            }
            composer.p(false);
            // The remembered object is cast to w9.c_2 and given the 52 modifier, so the ring spans
            // the whole outer box while the art box below takes only 44.
            o0.f_2.a(canvasModifier, (w9.c_2) remembered, composer, 6);
            // The 44-unit art box sits inside the 52-unit outer box, leaving 8 units of the outer
            // box around it for the ring; it is given theme color r.
            i1.p_2 artModifier = androidx.compose.foundation.a_2.b(z9.a_2.C(androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 44), e0.g_2.a), c1_2.J(composer).r, d0_2.a);
            q0_2 artMeasurePolicy = w.n_2.d(alignment, false);
            int artKeyHash = v_2.s(composer);
            i1_2 artLocals = composer.l();
            i1.p_2 artMaterialized = i1.a_2.c(artModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v_2.B(artMeasurePolicy, composer, nodeUpdater);
            v_2.B(artLocals, composer, nodeUpdater2);
            if (composer.S || !x9.j_2.b(composer.O(), artKeyHash)) {
                t_2.y(artKeyHash, composer, artKeyHash, nodeUpdater3);
            }
            v_2.B(artMaterialized, composer, nodeUpdater4);
            Song song = this.song;
            // Artwork is resolved by trying getArtworkUrl() first, then thumbnailUrl when that is
            // null, and albumArtUri overrides both below. For example, a null artwork URL, a
            // thumbnail set and no Uri loads the thumbnail.
            Object artwork = song.getArtworkUrl();
            if (artwork == null) {
                artwork = song.thumbnailUrl;
            }
            Uri uri = song.albumArtUri;
            // The placeholder is shown only when all three sources are null; it uses theme color s
            // and the value 20.
            if (artwork == null && uri == null) {
                composer.a0(930087897);
                h3_2.b(qb.g_2.Y(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 20), c1_2.J(composer).s, composer, 432, 0);
                composer.p(false);
            } else {
                // The two branches use distinct group keys so their slots stay apart when artwork
                // appears or disappears.
                composer.a0(928693331);
                // The image request is built from the Context read through the composition local,
                // and the image uses the same 44 value as its box.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                r7.h imageRequest = new r7.h(context);
                // A local artwork Uri takes precedence over other artwork data
                imageRequest.c = uri != null ? uri : artwork;
                imageRequest.b();
                h7.o_2.d(imageRequest.a(), "Album Art", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 44), ContentTransitions.FADE_IN, ContentTransitions.FADE_OUT, composer, 1597872);
                composer.p(false);
            }
            // Closes the inner art box and then the outer ring box, in reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column all the row width left after
            // the fixed-size children (52 + 12 + 44 + 8 + 44 = 160 units) and the row's padding.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.v_2 columnMeasurePolicy = u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
            int columnKeyHash = v_2.s(composer);
            i1_2 columnLocals = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v_2.B(columnMeasurePolicy, composer, nodeUpdater);
            v_2.B(columnLocals, composer, nodeUpdater2);
            if (composer.S || !x9.j_2.b(composer.O(), columnKeyHash)) {
                t_2.y(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
            }
            v_2.B(columnMaterialized, composer, nodeUpdater4);
            String str = song.title;
            m0 textStyleSpec = c1_2.K(composer).k;
            // Title and artist share the same layout arguments and differ only in text, style (k
            // versus l) and color (q versus s).
            ga_2.b(str, null, c1_2.J(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec, composer, 0, 24960, 110586);
            String str2 = song.artist;
            m0 textStyleSpec2 = c1_2.K(composer).l;
            ga_2.b(str2, null, c1_2.J(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleSpec2, composer, 0, 24960, 110586);
            // Closes the column, so the button branch that follows is a sibling within the row.
            composer.p(true);
            if (this.isLoading && this.isPreparing) {
                // Loading indicator in place of the play/pause button
                composer.a0(-735887837);
                i1.p_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 44);
                q0_2 buttonBoxMeasurePolicy = w.n_2.d(alignment, false);
                int buttonBoxKeyHash = v_2.s(composer);
                i1_2 buttonBoxLocals = composer.l();
                i1.p_2 buttonBoxMaterialized = i1.a_2.c(buttonBoxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                v_2.B(buttonBoxMeasurePolicy, composer, nodeUpdater);
                v_2.B(buttonBoxLocals, composer, nodeUpdater2);
                if (composer.S || !x9.j_2.b(composer.O(), buttonBoxKeyHash)) {
                    t_2.y(buttonBoxKeyHash, composer, buttonBoxKeyHash, nodeUpdater3);
                }
                v_2.B(buttonBoxMaterialized, composer, nodeUpdater4);
                i1.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24);
                long indicatorColor = c1_2.J(composer).a;
                // Four shapes from m4_2.a are collected in this order and handed to c1_2.r
                // together with the 24 modifier and theme color a.
                q_2[] polygons = new q_2[4];
                n1_2 shapes = m4_2.a;
                polygons[0] = shapes.e();
                polygons[1] = n1_2.c();
                polygons[2] = shapes.d();
                polygons[3] = n1_2.f();
                c1_2.r(indicatorModifier, indicatorColor, k9.n_2.a0(polygons), composer, 6, 0);
                // p(true) closes the indicator box, then p(false) ends the -735887837 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-735172171);
                i1.p_2 playButtonModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 44);
                float defaultSize = x2_2.a_3;
                e3_2 playButtonShape = x2_2.h(composer);
                long containerColor = c1_2.J(composer).c;
                long contentColor = c1_2.J(composer).d;
                w2_2 playButtonColors = x2_2.c(containerColor, contentColor, composer, 0);
                // The button content is PlayerControlsContent variant 0 keyed by isPlaying, so its
                // icon and its "Play"/"Pause" label follow the playback state while clicks go to
                // onPlayPauseClick.
                e1.e_2 playButtonContent = e1.f_2.d(-1085945432, new PlayerControlsContent(0, this.isPlaying), composer);
                c1_2.h(this.onPlayPauseClick, playButtonShape, playButtonModifier, false, playButtonColors, null, playButtonContent, composer, 1573248, 40);
                composer.p(false);
            }
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, gap), composer);
            i1.p_2 trailingButtonModifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 44);
            float trailingDefaultSize = x2_2.a_3;
            e3_2 trailingButtonShape = x2_2.h(composer);
            w2_2 trailingButtonColors = x2_2.c(c1_2.J(composer).r, c1_2.J(composer).s, composer, 0);
            // The trailing button's content is the shared ContentTransitions.SLIDE_IN value, and
            // its colors use theme colors r and s rather than the play button's c and d.
            e1.e_2 trailingContent = ContentTransitions.SLIDE_IN;
            c1_2.h(this.onSecondaryClick, trailingButtonShape, trailingButtonModifier, false, trailingButtonColors, null, trailingContent, composer, 1573248, 40);
            // Closes the outer row; every nested open above must be matched before this point.
            composer.p(true);
        } else {
            // On the skip path only U() is called and nothing is emitted.
            composer.U();
        }
        return y_2.a;
    }
}
