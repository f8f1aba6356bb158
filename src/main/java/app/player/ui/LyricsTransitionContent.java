/*
 * Picks what the crossfade shows for one boolean state. For true, the lyric's id, or null, goes to
 * composer.Y, and z9.a_2.r renders the text style, colour, header, loading flag, both offsets and
 * lineColor. For false, AccountComposables.showCarousel receives the lines whenever the list is
 * non-empty. With an empty list, showCarouselItem shows the single lyric if there is one, and
 * otherwise nothing is shown.
 */
package app.player.ui;

import java.util.List;

import app.settings.AccountComposables;
import app.youtube.LyricsState;
import app.youtube.Song;

public final class LyricsTransitionContent implements w9.f_2 {
    public final Song lyric;
    public final LyricsState textStyle;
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

    public LyricsTransitionContent(Song lyric, LyricsState textStyle, long textColor, w9.c_2 header,
                                   boolean loading, long startOffset, long endOffset, long lineColor,
                                   List lines, int currentIndex, boolean isPlaying, boolean showDivider,
                                   w9.a_2 onClick, w9.c_2 footer) {
        this.lyric = lyric;
        this.textStyle = textStyle;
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
        boolean visible = ((Boolean) obj).booleanValue();
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Unlike the other callbacks, the flag bits come from composer.g on the boolean rather
            // than composer.f on a scope.
            intValue |= composer.g(visible) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.D() is true, only composer.U() runs and
        // nothing is emitted.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            if (visible) {
                composer.a0(250295099);
                // A null lyric passes a null key, so all songless states share one key.
                composer.Y(-407564085, lyric != null ? lyric.id : null);
                z9.a_2.r(textStyle, textColor, header, loading, null, startOffset, endOffset, lineColor, composer, 0);
                // Two p(false) calls follow here because both the a0 and the Y call above need a
                // match.
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(251171996);
                // lines takes priority: a non-empty list always shows the carousel, even when
                // lyric is set.
                if (lines.isEmpty()) {
                    Song song = lyric;
                    if (song != null) {
                        composer.a0(251821663);
                        AccountComposables.showCarouselItem(lyric, isPlaying, showDivider, onClick, composer, 0);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // With no lines and no lyric, the a0 and both p(false) calls still run, so
                        // the group count matches the other branches.
                        composer.a0(252253152);
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.a0(251263818);
                    w9.c_2 footerContent = footer;
                    AccountComposables.showCarousel(lines, currentIndex, isPlaying, showDivider, onClick, footerContent, composer, 0);
                    composer.p(false);
                    composer.p(false);
                }
            }
        }
        return j9.y_2.a;
    }
}
