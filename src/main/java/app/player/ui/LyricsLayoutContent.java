/*
 * Hosts the crossfade between album and lyrics views. Given a scope, composer and flags, it
 * returns early unless both b() and a() of the scope are at least 50. Otherwise it emits one
 * container node sized from b() and places in it a.a_2.a, driven by isVisible and labelled
 * "AlbumLyricsCrossfade". All fourteen other constructor values are handed unchanged to a new
 * LyricsTransitionContent, which decides what each visibility state shows.
 */
package app.player.ui;

import java.util.List;

import app.youtube.LyricsState;
import app.youtube.Song;

public final class LyricsLayoutContent implements w9.f_2 {
    public final boolean isVisible;
    public final Song lyric;
    public final LyricsState style;
    public final long textColor;
    public final w9.c_2 header;
    public final boolean loading;
    public final long startOffset;
    public final long endOffset;
    public final long lineColor;
    public final List lines;
    public final int currentIndex;
    public final boolean isPlaying;
    public final boolean showDivider;
    public final w9.a_2 onClick;
    public final w9.c_2 footer;

    public LyricsLayoutContent(boolean isVisible, Song lyric, LyricsState style,
                               long textColor, w9.c_2 header,
                               boolean loading, long startOffset, long endOffset,
                               long lineColor, List lines,
                               int currentIndex, boolean isPlaying, boolean showDivider,
                               w9.a_2 onClick, w9.c_2 footer) {
        this.isVisible = isVisible;
        this.lyric = lyric;
        this.style = style;
        this.textColor = textColor;
        this.header = header;
        this.loading = loading;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.lineColor = lineColor;
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.footer = footer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t_2 boxWithConstraintsScope = (w.t_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x9.j_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips with composer.U() only when the masked flags equal 18 and composer.D() is true.
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        // Either axis under 50 ends the method before any node is emitted; for example, b() at 40
        // and a() at 300 returns at once.
        if (Float.compare(boxWithConstraintsScope.b(), 50) < 0 || Float.compare(boxWithConstraintsScope.a(), 50) < 0) {
            return j9.y_2.a;
        }
        d3.f_2 minDp = new d3.f_2(boxWithConstraintsScope.b());
        d3.f_2 minDp2 = new d3.f_2(1);
        // The size is kept at 1 or more, so a b() of 0.5 becomes 1 before it reaches the size
        // modifier.
        if (minDp.compareTo(minDp2) < 0) {
            minDp = minDp2;
        }
        float f = minDp.j;
        i1.p_2 fModifierI = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, f);
        d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
        // Here the compound hash comes from w0.v_2.s(composer), whereas CarouselBoxContent hashes
        // composer.T directly; the node-emitting steps after it follow the same order.
        int compoundHash = w0.v_2.s(composer);
        w0.i1_2 currentCompositionLocalMap = composer.l();
        i1.p_2 materialized = i1.a_2.c(fModifierI, composer);
        f2.i_2 constructor = f2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
        w0.v_2.B(currentCompositionLocalMap, composer, f2.j_2.e);
        f2.h block = f2.j_2.g;
        // The hash is written only when composer.S is true or the stored value differs from
        // compoundHash.
        if (composer.S || !x9.j_2.b(composer.O(), compoundHash)) {
            a0.t_2.y(compoundHash, composer, compoundHash, block);
        }
        w0.v_2.B(materialized, composer, f2.j_2.d);
        a.a_2.a(this.isVisible, null, null, "AlbumLyricsCrossfade",
                e1.f_2.d(726920396, new LyricsTransitionContent(this.lyric, this.style, this.textColor, this.header, this.loading,
                        this.startOffset, this.endOffset, this.lineColor, this.lines, this.currentIndex, this.isPlaying,
                        this.showDivider, this.onClick, this.footer), composer), composer,
                27648, 6);
        // This p(true) matches the composer.e0() above; a return placed between them would leave
        // e0 unmatched.
        composer.p(true);
        return j9.y_2.a;
    }
}
