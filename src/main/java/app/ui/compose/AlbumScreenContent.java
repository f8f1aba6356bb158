/*
 * Stores ten values and forwards them in one call to MusicUiUtils.LibraryNavHost. The second
 * argument of e() is read as a number and dropped, and the flags passed on are a fixed constant
 * run through w0.v_2.E, whatever the caller supplied.
 */
package app.ui.compose;

import app.music.ui.MusicUiUtils;
import app.viewmodel.MusicViewModel;
import kotlin.Unit;
import w.b1_2;
import w9.Function0;
import w9.Function1;
import w9.Function2;

import java.util.List;

public final class AlbumScreenContent implements Function2 {
    public final List tracks;
    public final Function1 onPlay;
    public final Function1 onShuffle;
    public final Function2 header;
    public final b1_2 contentPadding;
    public final MusicViewModel sortMode;
    public final boolean showHeader;
    public final String title;
    public final Function0 onBack;
    public final Function0 onRetry;

    public AlbumScreenContent(List list, Function1 function1, Function1 function12, Function2 function2, b1_2 contentPadding, MusicViewModel musicViewModel, boolean z, String str, Function0 clickAction, Function0 clickAction2, int i) {
        tracks = list;
        this.onPlay = function1;
        this.onShuffle = function12;
        this.header = function2;
        this.contentPadding = contentPadding;
        this.sortMode = musicViewModel;
        this.showHeader = z;
        this.title = str;
        this.onBack = clickAction;
        this.onRetry = clickAction2;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        w0.o_2 composer = (w0.o_2) o1;
        ((Number) o2).intValue();
        // The last constructor argument is not used here; the flags always come from the constant
        // 100950401.
        MusicUiUtils.LibraryNavHost(tracks, onPlay, onShuffle, header, contentPadding, sortMode, showHeader, title, onBack, onRetry, composer, w0.v_2.E(100950401));
        return Unit.INSTANCE;
    }
}
