/*
 * Draws the album or playlist header as one lazy-list item. A full-width box gets a two-colour
 * background taken from the theme colours G and n, and a column inside it stacks a 240-wide card,
 * a spacer, the title and a type line. The box and the column are each opened with composer.e0(),
 * created or reused depending on composer.S, and then given their measure policy, local map, key
 * hash and modifier in that order. The track count shown comes from the shared tracksState list,
 * not from the album object.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.youtube.AlbumItem;
import kotlin.Unit;
import w.a1_2;
import w9.Function3;
import x9.Intrinsics;

import java.util.List;

public final class AlbumHeaderItem implements Function3 {
    public final a1_2 spacing;
    public final AlbumItem album;
    public final boolean isAlbum;
    public final w0.w0_2 tracksState;

    public AlbumHeaderItem(a1_2 spacing, AlbumItem albumItem, boolean z2, w0.w0_2 mutableState) {
        this.spacing = spacing;
        this.album = albumItem;
        this.isAlbum = z2;
        this.tracksState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // Masking with 17 keeps bits 16 and 1. If intValue is 16, the masked value is 16 and, when
        // composer.D() is true, only composer.U() runs and nothing is drawn. If intValue is 17,
        // the masked value is 17, so the header is drawn.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // gradient background of the header
            p1.o_2[] gradientColors = new p1.o_2[2];
            // Both gradient ends and the card colour are read from the same colours local, so they
            // follow the current theme.
            w0.n2_2 colorsLocal = q0.b1_2.a;
            long startColor = ((q0.a1_2) composer.j(colorsLocal)).G;
            gradientColors[0] = new p1.o_2(startColor);
            long endColor = ((q0.a1_2) composer.j(colorsLocal)).n;
            gradientColors[1] = new p1.o_2(endColor);
            i1.p_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, lb.a_2.J(14, k9.n_2.a0(gradientColors)));
            d2.q0_2 boxMeasurePolicy = w.n_2.d(i1.c_2.j, false);
            int compositeKeyHash = w0.v_2.s(composer);
            w0.i1_2 localMap = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(background, composer);
            f2.k_2.c.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            // When composer.S is true a new node is made from nodeFactory; otherwise composer.o0()
            // is called. The column below repeats this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h updateMeasurePolicy = f2.j_2.f;
            w0.v_2.B(boxMeasurePolicy, composer, updateMeasurePolicy);
            f2.h updateLocalMap = f2.j_2.e;
            w0.v_2.B(localMap, composer, updateLocalMap);
            f2.h updateKeyHash = f2.j_2.g;
            // The key hash is written only when composer.S is true or the value held by
            // composer.O() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a0.t_2.y(compositeKeyHash, composer, compositeKeyHash, updateKeyHash);
            }
            f2.h updateModifier = f2.j_2.d;
            w0.v_2.B(boxModifier, composer, updateModifier);
            // Top padding follows the spacing passed in by the caller, such as scaffold insets, so
            // the header starts below that space.
            float topPadding = spacing.d();
            // The value 24 is reused as the column's bottom padding, the card's corner size, the
            // spacer height and the horizontal padding of both text lines.
            float largePadding = 24;
            i1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0F, topPadding, 0.0F, largePadding, 5);
            i1.f_2 horizontalAlignment = i1.c_2.w;
            w.v_2 columnMeasurePolicy = w.u_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = w0.v_2.s(composer);
            w0.i1_2 columnLocalMap = composer.l();
            i1.p_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.v_2.B(columnMeasurePolicy, composer, updateMeasurePolicy);
            w0.v_2.B(columnLocalMap, composer, updateLocalMap);
            if (composer.S || !Intrinsics.b(composer.O(), Integer.valueOf(columnKeyHash))) {
                a0.t_2.y(columnKeyHash, composer, columnKeyHash, updateKeyHash);
            }
            w0.v_2.B(columnMaterialized, composer, updateModifier);
            e0.f_2 cardShape = e0.g_2.b(largePadding);
            i1.m_2 modifier = i1.m_2.a;
            AlbumItem album = this.album;
            boolean isAlbum = this.isAlbum;
            // The card is 240 in size with 16 of top padding, and its colour is the theme's H. Its
            // content is SubtitleContent of kind 1 with the same album and isAlbum flag.
            q0.o9_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 240), 0.0F, 16,
                    0.0F, 0.0F, 13), cardShape, ((q0.a1_2) composer.j(colorsLocal)).H, 0L, 0.0F, 12, null,
                    e1.f_2.d(2116389660, new SubtitleContent(1, album, isAlbum), composer), composer, 12779526, 88);
            w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, largePadding), composer);
            String albumTitle = album.title;
            // A null album title is shown as "Unknown".
            String title = albumTitle == null ? "Unknown" : albumTitle;
            w0.n2_2 typographyLocal = q0.db_2.a;
            q2.m0 titleStyle = ((q0.cb_2) composer.j(typographyLocal)).c;
            u2.z_2 fontWeight = u2.z_2.r;
            q0.ga_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, largePadding, 0.0F, 2), 0L, 0L, fontWeight, 0L,
                    new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
            w0.m2_2 tracks = this.tracksState;
            // For an album with artist "X" and 12 tracks in tracksState, this gives "Album • X •
            // 12 tracks". Java string concatenation turns a null artist into "null". The playlist
            // branch instead passes the count and two text pieces to a helper.
            String type = isAlbum ? "Album \u2022 " + album.artist + " \u2022 " + ((List) tracks.getValue()).size() + " tracks"
                    : org.mozilla.javascript.ast.a_2.e(((List) tracks.getValue()).size(), "Playlist \u2022 ", " tracks");
            q2.m0 subtitleStyle = ((q0.cb_2) composer.j(typographyLocal)).h;
            long subtitleColor = ((q0.a1_2) composer.j(colorsLocal)).a;
            q0.ga_2.b(type,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(modifier, largePadding, 0.0F, 2),
                    0.0F, 8, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 48, 0, 130040);
            // These two closing calls pair with the two composer.e0() openings above, the inner
            // column first and then the box.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
