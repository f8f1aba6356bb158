/*
 * Renders one entry of a lazy list for a given index, choosing one of two row layouts by the
 * variant its constructor sets. Method j casts its four untyped arguments to a scope, an index, a
 * composer and a change mask, then reads items.get(index). It builds click actions that are cached
 * between calls unless their inputs change, and passes them with the three colors to a row
 * composable. Variant 0 reads DownloadInfo entries and treats extra as a second click handler.
 * Variant 1 reads LrcLine entries and treats extra as a holder of the current line index, used to
 * mark rows as current or past.
 */
package app.downloads;

import app.ui.compose.ActionCallback;
import app.ui.screens2.ScreenComposablesKt;
import app.youtube.LrcLine;
import model.DownloadInfo;

import j9.y_2;

import java.util.List;

import rows.ItemRows;

import w0.m2_2;
import w0.s0_2;

// Lazy list item content; the variant selects media items or lyric lines.
public final class ItemListSlot extends x9.k_2 implements w9.g_2 {
    /**
     * Set to 1 by the constructor that takes the current-index holder and to 0 by the one that
     * takes the secondary handler; j sends any value other than 0 to the LrcLine branch.
     */
    public final int variant;
    /**
     * Indexed directly by the index argument of j, so an index outside its bounds makes List.get
     * throw.
     */
    public final List items;
    public final w9.c_2 onItemClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    /**
     * Holds a w9.c_2 secondary click handler for variant 0 and an m2_2 current-index holder for
     * variant 1; j casts it according to variant, so the constructor used must match the branch
     * taken.
     */
    public final Object extra;

    /**
     * Builds the LrcLine variant, keeping the current-index holder in extra instead of a second
     * handler.
     */
    public ItemListSlot(List list, w9.c_2 onItemClick, long primaryColor, long secondaryColor, long accentColor,
            m2_2 currentIndex) {
        super(4);
        variant = 1;
        items = list;
        this.onItemClick = onItemClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        extra = currentIndex;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w9.c_2 onSecondaryClick = (w9.c_2) this.extra;
                    int dirty;
                    // Bits under mask 6 carry the scope argument's state; when the caller left
                    // them unset, they are filled from composer.f(scope), with 4 if it returns
                    // true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is folded in the same way under mask 0x30, with 32 if
                    // composer.d(index) returns true and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip when nothing this slot reads has changed
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        DownloadInfo mediaItem = (DownloadInfo) items.get(index);
                        composer.a0(93781641);
                        composer.a0(-135519291);
                        w9.c_2 onItemClick = this.onItemClick;
                        // The cached primary action is rebuilt when the handler or the media item
                        // differs from the last call, or when the stored value is still the
                        // w0.k_2.a marker as on a first call; otherwise the earlier ShowItemAction
                        // is reused, so the row receives the same callback object.
                        boolean clickChanged = composer.f(onItemClick) | composer.h(mediaItem);
                        Object rememberedClick = composer.O();
                        s0_2 empty = w0.k_2.a;
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ShowItemAction(onItemClick, mediaItem, 0);
                            composer.l0(rememberedClick);
                        }
                        w9.a_2 onClick = (w9.a_2) rememberedClick;
                        composer.p(false);
                        composer.a0(-135516958);
                        // The secondary action has its own cache check on onSecondaryClick and the
                        // item, so a change to one handler does not rebuild the other action.
                        boolean secondaryChanged = composer.f(onSecondaryClick) | composer.h(mediaItem);
                        Object rememberedSecondary = composer.O();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            // The two ShowItemAction objects differ only in their handler and in
                            // the trailing 0 or 1 argument.
                            rememberedSecondary = new ShowItemAction(onSecondaryClick, mediaItem, 1);
                            composer.l0(rememberedSecondary);
                        }
                        w9.a_2 onSecondary = (w9.a_2) rememberedSecondary;
                        composer.p(false);
                        long accentColor = this.accentColor;
                        ItemRows.MediaItemRow(mediaItem, onClick, onSecondary, primaryColor, this.secondaryColor,
                                accentColor, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m2_2 currentIndex = (m2_2) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skip when nothing this slot reads has changed
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        LrcLine lrcLine = (LrcLine) items.get(index);
                        composer.a0(-564742887);
                        boolean isCurrent;
                        // Both flags compare the row index with the holder's value, which is read
                        // twice; with a value of 5, row 5 is current, rows 0 to 4 are past and
                        // rows from 6 on are neither.
                        if (index == ((Number) currentIndex.getValue()).intValue()) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                        boolean isPast = index < ((Number) currentIndex.getValue()).intValue();
                        composer.a0(-1542232579);
                        w9.c_2 onItemClick = this.onItemClick;
                        // Only the click handler and the line feed this cache check; isCurrent and
                        // isPast go straight to LrcLineRow and are not captured by the cached
                        // ActionCallback.
                        boolean clickChanged = composer.f(onItemClick) | composer.h(lrcLine);
                        Object rememberedClick = composer.O();
                        if (clickChanged || rememberedClick == w0.k_2.a) {
                            rememberedClick = new ActionCallback(onItemClick, lrcLine, 3);
                            composer.l0(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.p(false);
                        long accentColor = this.accentColor;
                        ScreenComposablesKt.LrcLineRow(lrcLine, isCurrent, isPast, onClick, primaryColor,
                                this.secondaryColor, accentColor, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }

    public ItemListSlot(List list, w9.c_2 onItemClick, w9.c_2 onSecondaryClick, long primaryColor,
            long secondaryColor, long accentColor) {
        super(4);
        variant = 0;
        items = list;
        this.onItemClick = onItemClick;
        extra = onSecondaryClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }
}
