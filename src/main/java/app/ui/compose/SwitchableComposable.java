/*
 * Provides two composables behind one two-argument function, chosen by kind. Kind 0 forwards to
 * MusicUiUtils.SearchScreen, and kind 1 forwards to q0.c1_2.m. Fields are shared between the kinds
 * with different types: album holds an AlbumItem or a modifier, extraState holds a MusicViewModel
 * or a q0.w2_2, and tracks holds a List or a p1.h0_2. The casts in e() are correct only for the
 * kind that the matching constructor set.
 */
package app.ui.compose;

import app.youtube.AlbumItem;
import app.music.ui.MusicUiUtils;
import app.viewmodel.MusicViewModel;
import kotlin.Unit;
import w9.Function0;
import w9.Function2;

import java.util.List;

public final class SwitchableComposable implements Function2 {
    public final int kind;
    public final Object album;
    public final Function0 onRetry;
    public final Function2 content;
    public final Object extraState;
    public final Object tracks;
    public final boolean isAlbum;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchableComposable(AlbumItem albumItem, Function0 clickAction, Function2 function2, MusicViewModel musicViewModel, List list, boolean z, int changedFlags, int defaultFlags) {
        kind = 0;
        album = albumItem;
        onRetry = clickAction;
        content = function2;
        extraState = musicViewModel;
        tracks = list;
        isAlbum = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here the modifier goes into album, the style into extraState, and the shape into tracks.
     * onRetry and content keep their Function roles.
     */
    public SwitchableComposable(Function0 function1, i1.p_2 modifier, boolean z, q0.w2_2 style, p1.h0_2 shapeStyle, Function2 function2, int changedFlags, int defaultFlags) {
        kind = 1;
        this.onRetry = function1;
        album = modifier;
        isAlbum = z;
        extraState = style;
        tracks = shapeStyle;
        content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) o1;
                ((Number) o2).intValue();
                // In both branches, changedFlags | 1 sets the lowest bit before w0.v_2.E, and
                // defaultFlags is passed unchanged.
                MusicUiUtils.SearchScreen((AlbumItem) album, onRetry, content, (MusicViewModel) extraState, (List) tracks, isAlbum, composer, w0.v_2.E(changedFlags | 1), defaultFlags);
                break;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) o1;
                ((Number) o2).intValue();
                q0.c1_2.m(onRetry, (i1.p_2) album, isAlbum, (q0.w2_2) extraState, (p1.h0_2) tracks, content, composer2, w0.v_2.E(changedFlags | 1), defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
