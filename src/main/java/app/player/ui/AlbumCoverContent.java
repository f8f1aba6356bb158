/*
 * Lays out a lyric list in a BoxWithConstraints scope and, when not loading, lays two gradient
 * strips over it. The method d receives the scope, the composer and a flag int. The scope's a()
 * value sets the padding. A LazyLyricsContent holding the lines, the content callback, the three
 * colours and the progress state is either built or reused, then handed as the last lambda to
 * o0.h.a together with albumArt. Each strip is 0.6 times half of a() tall, one aligned with
 * i1.c_2.k and one with i1.c_2.q.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import w0.m2_2;
import w0.n2_2;

public final class AlbumCoverContent implements w9.f_2 {
    public final y.r_2 albumArt;
    public final List lyricLines;
    public final m2_2 progressState;
    public final w9.c_2 content;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean isLoading;

    public AlbumCoverContent(y.r_2 albumArt, List lyricLines,
                             m2_2 progressState, w9.c_2 content,
                             long primaryColor, long secondaryColor, long tertiaryColor,
                             boolean isLoading) {
        this.albumArt = albumArt;
        this.lyricLines = lyricLines;
        this.progressState = progressState;
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w9.c_2 function1;
        w.t_2 boxWithConstraintsScope = (w.t_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x9.j_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the two low flag bits for the scope are unset, composer.f(scope) decides between 4
        // and 2, and the result is ORed in; the skip test below can only pass in the 2 case.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The method calls composer.U() and returns without building anything only when the masked
        // flags equal 18 (bits 16 and 2 set, bit 1 clear) and composer.D() is true.
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        // Half the available height as vertical padding so the first and last items can be centred
        float halfHeight = boxWithConstraintsScope.a() / 2;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float sidePadding = 32;
        // Example: with a() at 600, halfHeight is 300 and the padding values are (32, 300, 32,
        // 300).
        w.b1_2 contentPadding = new w.b1_2(sidePadding, halfHeight, sidePadding, halfHeight);
        w.f_2 groupGap = w.i_2.g(sidePadding);
        i1.f_2 alignment = i1.c_2.w;
        composer.a0(379041500);
        List lines = this.lyricLines;
        boolean linesChanged = composer.h(lines);
        m2_2 progress = this.progressState;
        // The single | is not short-circuiting, so every composer call runs and all six inputs are
        // checked on each pass; a change in any one of them forces a new LazyLyricsContent.
        boolean changed = linesChanged | composer.f(progress) | composer.f(this.content) | composer.e(this.primaryColor) | composer.e(this.secondaryColor) | composer.e(this.tertiaryColor);
        Object iNSTANCE = composer.O();
        // If nothing changed and the slot no longer holds the w0.k_2.a marker, the object stored
        // earlier through composer.l0 is reused as the same instance.
        if (changed || iNSTANCE == w0.k_2.a) {
            LazyLyricsContent lazyLyricsContent = new LazyLyricsContent(lines, this.content, this.primaryColor, this.secondaryColor, this.tertiaryColor, progress);
            composer.l0(lazyLyricsContent);
            iNSTANCE = lazyLyricsContent;
        }
        function1 = (w9.c_2) iNSTANCE;
        composer.p(false);
        o0.h.a(fillMaxSize, this.albumArt, contentPadding, groupGap, alignment, null, false, null, function1, composer, 221190, 456);
        if (!this.isLoading) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // With halfHeight at 300, each strip is 180 tall.
            float fadeHeight = 0.6F * halfHeight;
            i1.p_2 topFade = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, fadeHeight);
            i1.h topAlignment = i1.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.p_2 topFadeAligned = boxScope.a(topFade, topAlignment);
            p1.o_2[] bottomColors = new p1.o_2[2];
            p1.o_2[] topColors = new p1.o_2[2];
            n2_2 colorScheme = q0.b1_2.a;
            long topBackground = ((q0.a1_2) composer.j(colorScheme)).n;
            topColors[0] = new p1.o_2(topBackground);
            // The second stop is the colour-scheme value n put through p1.o_2.b(0.0F, ...), so the
            // first strip runs from n to that derived colour.
            long topClear = p1.o_2.b(0.0F, ((q0.a1_2) composer.j(colorScheme)).n);
            topColors[1] = new p1.o_2(topClear);
            w.n_2.a(androidx.compose.foundation.a_2.a(topFadeAligned, lb.a_2.J(14, k9.n_2.a0(topColors))), composer, 0);
            // The bottom strip uses the same pair of colours in reverse order, so it mirrors the
            // top one.
            i1.p_2 bottomFadeAligned = boxScope.a(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, fadeHeight), i1.c_2.q);
            long bottomClear = p1.o_2.b(0.0F, ((q0.a1_2) composer.j(colorScheme)).n);
            bottomColors[0] = new p1.o_2(bottomClear);
            long bottomBackground = ((q0.a1_2) composer.j(colorScheme)).n;
            bottomColors[1] = new p1.o_2(bottomBackground);
            w.n_2.a(androidx.compose.foundation.a_2.a(bottomFadeAligned, lb.a_2.J(14, k9.n_2.a0(bottomColors))), composer, 0);
        }
        return j9.y_2.a;
    }
}
