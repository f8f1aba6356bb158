/*
 * Builds one list item for the current song: a column holding a clickable artwork card, the title,
 * the artist, and a row with a "QUEUE" label between two weighted q0.c1_2.l elements tinted from
 * the artist colour. The card content is NowPlayingTextContent kind 0, given the resolved artwork
 * string and artistColor. Nodes are opened in order: the column, then a box for the card, then the
 * row. Each is opened with the same factory-and-updater sequence and closed by composer.p(true).
 */
package app.player.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.viewmodel.LambdaAdapter;
import app.youtube.Song;

import kotlin.Unit;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.o9_2;

import w9.Function0;
import w9.Function3;

import x9.Intrinsics;

public final class SongItemContent implements Function3 {
    public final Song song;
    public final long titleColor;
    public final long artistColor;
    /**
     * Wrapped in a LambdaAdapter that is cached in the composer and rebuilt only when this
     * function changes.
     */
    public final Function0 onClick;

    public SongItemContent(Song song, long titleColor, long artistColor, Function0 onClick) {
        this.song = song;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.c_2 itemBounds = (y.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(itemBounds, "$this$item");
        // Content is emitted unless the flags masked with 17 equal 16 and composer.D() is true, in
        // which case only composer.U() runs. For example, flags 16 with D() true skip, and flags
        // 17 emit.
        if ((intValue & 17) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            i1.f_2 alignment2 = i1.c_2.w;
            w.v_2 b = w.u_2.a(w.i_2.c, alignment2, composer, 48);
            int u = w0.v_2.s(composer);
            w0.i1_2 locals = composer.l();
            i1.p_2 modifier2 = i1.a_2.c(fillElement, composer);
            f2.k_2.c.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h nodeUpdater = f2.j_2.f;
            w0.v_2.B(b, composer, nodeUpdater);
            f2.h nodeUpdater2 = f2.j_2.e;
            w0.v_2.B(locals, composer, nodeUpdater2);
            f2.h nodeUpdater3 = f2.j_2.g;
            // The key from w0.v_2.s is compared with composer.O(), and nodeUpdater3 is applied on
            // insertion or when they differ. The box and row below repeat this sequence with their
            // own keys.
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(u))) {
                a0.t_2.y(u, composer, u, nodeUpdater3);
            }
            f2.h nodeUpdater4 = f2.j_2.d;
            w0.v_2.B(modifier2, composer, nodeUpdater4);
            i1.p_2 p2 = androidx.compose.foundation.layout.a_2.p(fillElement, 0.0f, 0.0f, 0.0f, 16, 7);
            d2.q0_2 d = w.n_2.d(i1.c_2.n, false);
            int boxKey = w0.v_2.s(composer);
            w0.i1_2 locals2 = composer.l();
            i1.p_2 modifier22 = i1.a_2.c(p2, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(d, composer, nodeUpdater);
            w0.v_2.B(locals2, composer, nodeUpdater2);
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(boxKey))) {
                a0.t_2.y(boxKey, composer, boxKey, nodeUpdater3);
            }
            w0.v_2.B(modifier22, composer, nodeUpdater4);
            Song song = this.song;
            // Prefer the cover URL, then the stored artwork URL, then the artwork URI
            String b2 = song.getArtworkUrl();
            // If the cover URL, thumbnailUrl and albumArtUri are all null, b2 stays null and
            // NowPlayingTextContent draws its placeholder.
            if (b2 == null && (b2 = song.thumbnailUrl) == null) {
                Uri artworkUri = song.albumArtUri;
                b2 = artworkUri != null ? artworkUri.toString() : null;
            }
            i1.m_2 companion = i1.m_2.a;
            i1.p_2 i2 = androidx.compose.foundation.layout.c_2.i(companion, 140);
            composer.a0(745951574);
            Function0 clickAction = this.onClick;
            boolean changed = composer.f(clickAction);
            Object remembered = composer.O();
            // The adapter is rebuilt when composer.f reports onClick as changed or nothing is
            // cached yet (w0.k_2.a). It is stored with l0 so later passes reuse the same instance.
            if (changed || remembered == w0.k_2.a) {
                remembered = new LambdaAdapter(clickAction, 3);
                composer.l0(remembered);
            }
            Function0 clickAction2 = (Function0) remembered;
            composer.p(false);
            long j = this.artistColor;
            // The artist colour goes into NowPlayingTextContent as its tint, so the placeholder
            // icon follows artistColor rather than titleColor.
            o9_2.a(androidx.compose.foundation.a_2.e(i2, false, null, clickAction2, 7), e0.g_2.b(28), ((q0.a1_2) composer.j(q0.b1_2.a)).G, 0L, 0.0f, 8, null, e1.f_2.d(-261148203, new NowPlayingTextContent(b2, j, 0), composer), composer, 12779520, 88);
            composer.p(true);
            String str = song.title;
            // A title for which fa.u_2.o0(title, "Unknown", false) holds is dropped, so that case
            // and a null title both show "Untitled".
            if (fa.u_2.o0(str, "Unknown", false)) {
                str = null;
            }
            String str2 = str == null ? "Untitled" : str;
            q2.m0 baseStyle = ((cb_2) composer.j(db_2.a)).g;
            ga_2.b(str2, null, this.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, q2.m0.a(baseStyle, 0L, 0L, u2.z_2.r, null, 0L, null, 0L, null, null, 16777211), composer, 0, 24960, 110586);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 4), composer);
            String str3 = song.artist;
            // The artist follows the same rule, with "Unknown Artist" as the replacement text.
            if (fa.u_2.o0(str3, "Unknown", false)) {
                str3 = null;
            }
            if (str3 == null) {
                str3 = "Unknown Artist";
            }
            ga_2.b(str3, null, this.artistColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((cb_2) composer.j(db_2.a)).k, composer, 0, 24960, 110586);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 20), composer);
            w.g1_2 a2 = w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 48);
            int u3 = w0.v_2.s(composer);
            w0.i1_2 locals3 = composer.l();
            i1.p_2 modifier23 = i1.a_2.c(fillElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(a2, composer, nodeUpdater);
            w0.v_2.B(locals3, composer, nodeUpdater2);
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(u3))) {
                a0.t_2.y(u3, composer, u3, nodeUpdater3);
            }
            w0.v_2.B(modifier23, composer, nodeUpdater4);
            float f4 = 0.0f;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Both weighted elements use weight 1 with fill true, so they take equal shares of the
            // row width left beside the QUEUE label.
            q0.c1_2.l(new LayoutWeightElement(1.0f, true), f4, p1.o_2.b(0.1f, j), composer, 0, 2);
            ga_2.b("QUEUE", androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(db_2.a)).o, composer, 54, 0, 131064);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            q0.c1_2.l(new LayoutWeightElement(1.0f, true), f4, p1.o_2.b(0.1f, j), composer, 0, 2);
            // The first p(true) closes the row. After the 16 spacer, the second closes the column
            // opened at the top.
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
