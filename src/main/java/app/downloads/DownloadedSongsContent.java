/*
 * Implements the three-argument d method of w9.f_2 as two drawing branches chosen by kind. Both
 * branches read the four final fields set at construction and return y_2.a. Kind 0 takes obj as an
 * item scope and lays out a row: the "Downloaded" label in color, then the total minutes of the
 * Song list in data in secondaryColor, then a w.b_2.d element built with 8 after the row. Every
 * other kind takes obj as the BoxWithConstraints scope and data as one Song. When both scope
 * measures reach 50, it makes two o9_2.a calls with the same size and cornerRadius, and the second
 * one holds AlbumArtContent.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;

import app.player.ui.AlbumArtContent;
import app.player.ui.PlayerLambdas;
import app.youtube.Song;

import d2.q0_2;

import j9.y_2;

import java.util.List;

import q0.a1_2;
import q0.b1_2;
import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.o9_2;

import q2.m0;

import app.font.z_2;

import w.f1_2;
import w.g1_2;

import w0.i1_2;

public final class DownloadedSongsContent implements w9.f_2 {
    public final int kind;
    public final long color;
    public final Object data;
    public final long secondaryColor;

    /**
     * Parameters arrive as kind, color, secondaryColor, data, which is not the field order, so
     * secondaryColor goes third and data last. The type that data must have depends on kind: a
     * List of Song for kind 0, and a single Song for every other kind.
     */
    public DownloadedSongsContent(int kind, long color, long secondaryColor, Object data) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // The arguments are cast without checks, so a caller passing other types gets
                    // a ClassCastException here, and obj3 must be a Number.
                    y.c_2 item = (y.c_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(item, "$this$item");
                    // The mask 0x11 keeps bits 0x10 and 0x01, and the test holds only when 0x10 is
                    // set and 0x01 is clear: changed 16 or 48 passes, 17 does not. Only then is
                    // composer.D() consulted, and when both hold, composer.U() runs instead of the
                    // whole row.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 arrangement = w.i_2.f;
                        i1.g_2 verticalAlignment = i1.c_2.t;
                        // The List itself is cast here, but its elements are cast to Song only
                        // inside the for loop below. A non-Song element fails there, and a null
                        // data fails as soon as the loop starts.
                        Iterable songs = (List) this.data;
                        g1_2 rowMeasurePolicy = f1_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = w0.v_2.s(composer);
                        i1_2 localMap = composer.l();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // This composer.e0() is paired with composer.p(true) after the duration
                        // text. Both ga_2.b calls run between the two, so the pair must stay
                        // balanced on every path of this else branch.
                        composer.e0();
                        // composer.S chooses between composer.k(constructor) and composer.o0().
                        // The same flag also forces the keyHash update below, whatever
                        // composer.O() holds.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(rowMeasurePolicy, composer, f2.j_2.f);
                        w0.v_2.B(localMap, composer, f2.j_2.e);
                        f2.h setKeyHash = f2.j_2.g;
                        // The update runs when composer.S is set, or when x9.j_2.b does not find
                        // composer.O() equal to keyHash; otherwise the stored value is left alone.
                        if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.v_2.B(materialized, composer, f2.j_2.d);
                        m0 titleStyle = ((cb_2) composer.j(db_2.a)).h;
                        z_2 fontWeight = z_2.r;
                        ga_2.b("Downloaded", null, this.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131002);
                        // Total length in whole minutes, rounded down once after summing
                        long duration = 0L;
                        // Example: three songs with duration 179000 give 537000 / 60000, shown as
                        // "8 min". An empty list shows "0 min".
                        for (Song song : (Iterable<Song>) songs) {
                            duration += song.duration;
                        }
                        String total = duration / 1000 / 60 + " min";
                        m0 totalStyle = ((cb_2) composer.j(db_2.a)).l;
                        ga_2.b(total, null, this.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        // Emitted after p(true), so this element of 8 sits outside the e0/p pair
                        // rather than inside the row.
                        w.b_2.d(androidx.compose.foundation.layout.c_2.c(i1.m_2.a, 8), composer);
                    }
                    return y_2.a;
                }
            default:
                {
                    w.t_2 scope = (w.t_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x9.j_2.g(scope, "$this$BoxWithConstraints");
                    // When neither bit 0x02 nor 0x04 is set, one of them is filled in from
                    // composer.f(scope): 4 when it returns true, 2 when false. For example,
                    // changed 16 with f false becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0x10, 0x02 and 0x01, and 18 means 0x10 and 0x02 are
                    // set with 0x01 clear. Continuing the example, 18 & 0x13 is 18, so
                    // composer.D() decides; changed 20, from f returning true, gives 16 and always
                    // draws.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        float minSize = 50;
                        // Only draw when the box is large enough
                        if (Float.compare(scope.b(), minSize) >= 0 && Float.compare(scope.a(), minSize) >= 0) {
                            d3.f_2 width = new d3.f_2(scope.b());
                            // size is 90% of the .j of whichever d3.f_2 ib.k_2.D returns from the
                            // two measures. If it returns 200, size is 180 and cornerRadius below
                            // is 27.
                            float size = ((d3.f_2) ib.k_2.D(width, new d3.f_2(scope.a()))).j * 0.9F;
                            float cornerRadius = size * 0.15F;
                            i1.h alignment = i1.c_2.n;
                            // A non-Song data throws ClassCastException here, while a null data
                            // passes the cast and reaches AlbumArtContent.
                            Song song = (Song) this.data;
                            q0_2 boxMeasurePolicy = w.n_2.d(alignment, false);
                            int keyHash = w0.v_2.s(composer);
                            i1_2 localMap = composer.l();
                            i1.m_2 modifier = i1.m_2.a;
                            i1.p_2 materialized = i1.a_2.c(modifier, composer);
                            f2.k_2.c.getClass();
                            f2.i_2 constructor = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(boxMeasurePolicy, composer, f2.j_2.f);
                            w0.v_2.B(localMap, composer, f2.j_2.e);
                            f2.h setKeyHash = f2.j_2.g;
                            if (composer.S || !x9.j_2.b(composer.O(), keyHash)) {
                                a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                            }
                            w0.v_2.B(materialized, composer, f2.j_2.d);
                            // In the first o9_2.a call, the modifier adds a_2.k with 8 to the
                            // size-bound modifier, the color argument is p1.o_2.b(0.3F, color),
                            // and the content is PlayerLambdas.backgroundContent.
                            i1.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.i(modifier, size), 0.0F, 8, 1);
                            e0.f_2 backgroundShape = e0.g_2.b(cornerRadius);
                            long color = this.color;
                            o9_2.a(backgroundModifier, backgroundShape, p1.o_2.b(0.3F, color), 0L, 0.0F, 24, null,
                                    PlayerLambdas.backgroundContent, composer, 12779520, 88);
                            // The second call uses the same size and cornerRadius but no a_2.k
                            // step. Its color comes from field G of the a1_2 read through b1_2.a,
                            // and AlbumArtContent receives song, cornerRadius, color, size and
                            // secondaryColor in that order.
                            o9_2.a(androidx.compose.foundation.layout.c_2.i(modifier, size), e0.g_2.b(cornerRadius),
                                    ((a1_2) composer.j(b1_2.a)).G, 0L, 0.0F, 0.0F, null,
                                    e1.f_2.d(-2080173316,
                                            new AlbumArtContent(song, cornerRadius, color, size, this.secondaryColor),
                                            composer),
                                    composer, 12582912, 120);
                            // This balances the composer.e0() inside the size check. Below 50
                            // neither call runs, so the pair stays even.
                            composer.p(true);
                        }
                    }
                    return y_2.a;
                }
        }
    }
}
