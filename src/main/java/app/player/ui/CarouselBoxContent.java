/*
 * Draws a stacked carousel of song cards around a fractional position read from progressState. The
 * carousel is drawn only when the scope's b() and a() are both at least 50. A card size comes from
 * those two values. A drag state that persists across passes and a PlaylistPointerHandler are
 * attached to one container. Then only the songs within two indices of the rounded position are
 * emitted, each scaled, faded, rotated, shifted and layered by its distance from that position.
 * Only the card nearest the position gets a tap handler that calls onLineClick, along with the
 * higher elevation.
 */
package app.player.ui;

import android.net.Uri;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.youtube.Song;
import q0.o9_2;
import w0.m2_2;

public final class CarouselBoxContent implements w9.f_2 {
    public final List lyricLines;
    public final w9.c_2 header;
    public final w0.w0_2 backgroundColor;
    public final w0.a1_2 scrollState;
    public final m2_2 progressState;
    public final w9.a_2 onLineClick;
    public final int lineSpacing;
    public final boolean isPlaying;
    public final boolean showDivider;

    public CarouselBoxContent(List lyricLines, w9.c_2 header, w0.w0_2 backgroundColor,
                              w0.a1_2 scrollState, m2_2 progressState,
                              w9.a_2 onLineClick, int lineSpacing, boolean isPlaying, boolean showDivider) {
        this.lyricLines = lyricLines;
        this.header = header;
        this.backgroundColor = backgroundColor;
        this.scrollState = scrollState;
        this.progressState = progressState;
        this.onLineClick = onLineClick;
        this.lineSpacing = lineSpacing;
        this.isPlaying = isPlaying;
        this.showDivider = showDivider;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.t_2 boxWithConstraintsScope = (w.t_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x9.j_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        kotlin.Unit unit = j9.y_2.a;
        // Early return with composer.U() happens only when the masked flags equal 18 and
        // composer.D() is true; bit 2 here comes from composer.f reporting no change.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.U();
            return unit;
        }
        float minSize = 50;
        // Below 50 on either axis nothing at all is emitted, including the pointer handler.
        if (Float.compare(boxWithConstraintsScope.b(), minSize) >= 0 && Float.compare(boxWithConstraintsScope.a(), minSize) >= 0) {
            d3.f_2 widthLimit = new d3.f_2(boxWithConstraintsScope.b() * 0.9F);
            Comparable smallerLimit = ib.k_2.D(widthLimit, new d3.f_2(boxWithConstraintsScope.a() * 0.95F));
            d3.f_2 minDp = new d3.f_2(1);
            // cardSize is the value ib.k_2.D picks from 0.9 × b() and 0.95 × a(), raised to 1 if
            // it is below 1. For example, with b() at 400 and a() at 300 the two candidates are
            // 360 and 285.
            float cardSize = ((d3.f_2) (((d3.f_2) smallerLimit).compareTo(minDp) < 0 ? minDp : smallerLimit)).j;
            float cornerRadius = cardSize * 0.08F;
            // Cards sit 0.75 card sizes apart horizontally, and corners are 8% of the size; with
            // cardSize 285 that gives a spacing of 213.75 and a radius of 22.8.
            float spacing = 0.75F * cardSize;
            float spacingPx = ((d3.c_2) composer.j(g2.k1_2.h)).v(spacing);
            composer.a0(-844038085);
            Object rememberedValue = composer.O();
            w0.s0_2 empty = w0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new w0.a1_2(0.0F);
                composer.l0(rememberedValue);
            }
            // dragState starts at 0.0 and is stored once, so it survives later passes while the
            // handler below may be rebuilt.
            w0.a1_2 dragState = (w0.a1_2) rememberedValue;
            composer.p(false);
            i1.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, cardSize);
            List list = this.lyricLines;
            Integer size = list.size();
            composer.a0(-844030052);
            boolean linesChanged = composer.h(list);
            // The handler is rebuilt when the header, the list or spacingPx changes;
            // backgroundColor, scrollState and dragState are passed in without being part of this
            // check.
            boolean changed = composer.f(header) | linesChanged | composer.c(spacingPx);
            Object rememberedHandler = composer.O();
            if (changed || rememberedHandler == empty) {
                rememberedHandler = new PlaylistPointerHandler(this.backgroundColor, scrollState, dragState, lyricLines, header, spacingPx);
                composer.l0(rememberedHandler);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) rememberedHandler;
            composer.p(false);
            i1.p_2 pointerModifier = z1.a0_2.a(sizeModifier, size, dragHandler);
            d2.q0_2 measurePolicy = w.n_2.d(i1.c_2.n, false);
            int compoundHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(pointerModifier, composer);
            f2.i_2 constructor = f2.j_2.b;
            // The calls from composer.e0() to the composer.p(true) at the end emit one container
            // node. On one branch of composer.S, k(constructor) runs, otherwise o0(). Then
            // w0.v_2.B applies the measure policy, the local map and the modifier through f2.j_2
            // setters. The hash is written only when composer.S is true or the stored value
            // differs.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            w0.v_2.B(measurePolicy, composer, f2.j_2.f);
            w0.v_2.B(localMap, composer, f2.j_2.e);
            f2.h setCompoundHash = f2.j_2.g;
            if (composer.S || !x9.j_2.b(composer.O(), compoundHash)) {
                a0.t_2.y(compoundHash, composer, compoundHash, setCompoundHash);
            }
            w0.v_2.B(materialized, composer, f2.j_2.d);
            m2_2 animatedState = this.progressState;
            // Only the cards within two positions of the current one are composed
            int centerIndex = z9.a_2.W(((Number) animatedState.getValue()).floatValue());
            // The window is centre ±2, clamped to 0 and to k9.n_2.Z(list). For example, centre 0
            // gives indices 0 to 2, and centre 1 with three songs gives 0 to 2.
            int firstIndex = centerIndex - 2;
            if (firstIndex < 0) {
                firstIndex = 0;
            }
            int lastIndex = centerIndex + 2;
            int listLastIndex = k9.n_2.Z(list);
            if (lastIndex > listLastIndex) {
                lastIndex = listLastIndex;
            }
            ca.c_2 intProgression = new ca.e_2(firstIndex, lastIndex, 1);
            composer.a0(685592726);
            ca.d_2 it = intProgression.iterator();
            while (it.l) {
                int nextInt = it.nextInt();
                Song song = (Song) list.get(nextInt);
                // Distance is measured against the unrounded progress value, so cards slide
                // smoothly between positions while the window shifts only when the rounded centre
                // changes.
                float distance = nextInt - ((Number) animatedState.getValue()).floatValue();
                float absDistance = Math.abs(distance);
                if (!(absDistance > 2.5F)) {
                    // Worked values for distance 1: scale input 0.7 with bounds 0.55 and 1, alpha
                    // input 0.55 with bounds 0.35 and 1, rotation 8, zIndex 7, offsetX one
                    // spacing, offsetY 10. For distance 2 the inputs fall to 0.4 and 0.1, below
                    // their bounds, with rotation 16, zIndex 4 and offsetY 20.
                    float scale = a.a_2.q(1.0F - 0.3F * absDistance, 0.55F, 1.0F);
                    float itemSize = cardSize * scale;
                    float itemCorner = cornerRadius * scale;
                    float alpha = a.a_2.q(1.0F - 0.45F * absDistance, 0.35F, 1.0F);
                    float rotation = 8.0F * distance;
                    float zIndex = 10.0F - 3.0F * absDistance;
                    if (zIndex < 0.0F) {
                        zIndex = 0.0F;
                    }
                    float offsetX = distance * spacing;
                    float offsetY = 10 * absDistance;
                    boolean isCenter = absDistance < 0.5F;
                    // Image source falls back in order: getArtworkUrl(), then thumbnailUrl, then
                    // albumArtUri as a string, otherwise null.
                    String title = song.getArtworkUrl();
                    if (title == null) {
                        String subtitle = song.thumbnailUrl;
                        if (subtitle != null) {
                            title = subtitle;
                        } else {
                            Uri thumbnail = song.albumArtUri;
                            if (thumbnail != null) {
                                title = thumbnail.toString();
                            } else {
                                title = null;
                            }
                        }
                    }
                    // Each card's calls start with song.id passed to composer.Y. Every a0 or Y
                    // call in this method is matched by a later composer.p(false) on the same
                    // path, so keep them paired when editing.
                    composer.Y(874445478, song.id);
                    i1.p_2 clickModifier = i1.m_2.a;
                    i1.p_2 itemModifier = x1.c_2.q(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(clickModifier,
                            itemSize), offsetX, offsetY).e(new ZIndexElement(zIndex)), alpha);
                    composer.a0(874451021);
                    boolean rotationChanged = composer.c(rotation);
                    Object rememberedLayer = composer.O();
                    // The layer block is rebuilt only when composer.c reports the rotation
                    // changed, so a card at rest reuses its stored GraphicsLayerLambda.
                    if (rotationChanged || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerLambda(rotation, 1);
                        composer.l0(rememberedLayer);
                    }
                    w9.c_2 layerBlock = (w9.c_2) rememberedLayer;
                    composer.p(false);
                    i1.p_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, layerBlock);
                    // Only a card with |distance| under 0.5 gets the GestureHandler; the others
                    // keep the plain i1.m_2.a modifier and ignore taps.
                    if (isCenter) {
                        composer.a0(874456695);
                        w9.a_2 onClick = this.onLineClick;
                        boolean clickChanged = composer.f(onClick);
                        Object rememberedTap = composer.O();
                        if (clickChanged || rememberedTap == empty) {
                            rememberedTap = new GestureHandler(onClick, 1);
                            composer.l0(rememberedTap);
                        }
                        PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTap;
                        composer.p(false);
                        clickModifier = z1.a0_2.a(clickModifier, unit, tapHandler);
                    }
                    i1.p_2 cardModifier = layeredModifier.e(clickModifier);
                    e0.f_2 shape = e0.g_2.b(itemCorner);
                    long containerColor = ((q0.a1_2) composer.j(q0.b1_2.a)).G;
                    // The centre card gets an elevation of 16 and the others 4.
                    float elevation = isCenter ? (float) 16 : 4;
                    o9_2.a(cardModifier, shape, containerColor, 0L, 0.0F, elevation, null,
                            e1.f_2.d(1167526933, new PlaylistItemLambda(title, song, itemCorner, isCenter, nextInt, lineSpacing, this.isPlaying, showDivider, itemSize), composer), composer, 12582912,
                            88);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }
}
