/*
 * Holds every argument MainScreen takes and replays that call whenever it is invoked with a
 * composer, so the screen can be redrawn from the captured values. The incoming Integer is only
 * dereferenced through getClass, so a null there throws NullPointerException. The flags given to
 * MainScreen come from ComposeUtils.captureKey(1) instead.
 */
package app.viewmodel;

import app.player.ui.PlayerViewModel;
import app.ui.screens2.ScreenComposablesKt;
import app.youtube.PlayerStyle;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

import java.util.Set;

// Recomposition lambda that redraws the main screen with the captured arguments.
public final class ScreenContent implements Function2 {
    public final Function1 onBack;

    public final PlayerViewModel settings;

    public final MusicViewModel navigation;

    public final boolean showHeader;

    public final Function1 onPlay;

    public final ClickAction onAdd;

    public final ClickAction onRemove;
    public final ClickAction onShare;
    public final ClickAction onMore;

    public final Function1 onItem;

    public final boolean isLoading;

    /**
     * Passed unchanged to MainScreen.
     */
    public final Set selection;

    public final boolean showFooter;

    public final boolean compact;

    public final PlayerStyle theme;

    public final boolean visible;

    public ScreenContent(Function1 onBack, PlayerViewModel settings, MusicViewModel navigation, boolean showHeader, Function1 onPlay, ClickAction onAdd, ClickAction onRemove, ClickAction onShare, ClickAction onMore, Function1 onItem, boolean isLoading, Set selection, boolean showFooter, boolean compact, PlayerStyle theme, boolean visible, int i) {
        this.onBack = onBack;
        this.settings = settings;
        this.navigation = navigation;
        this.showHeader = showHeader;
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onItem = onItem;
        this.isLoading = isLoading;
        this.selection = selection;
        this.showFooter = showFooter;
        this.compact = compact;
        this.theme = theme;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object ob1, Object ob2) {
        Composer composer = (Composer) ob1;
        ((Integer) ob2).getClass();
        // captureKey(1) produces the flags given to MainScreen in place of the Integer passed to
        // invoke.
        int capturedKey = ComposeUtils.captureKey(1);
        // The arguments must stay in MainScreen's parameter order, with the composer and the
        // captured key last.
        ScreenComposablesKt.MainScreen(
                this.onBack,
                this.settings,
                this.navigation,
                this.showHeader,
                this.onPlay,
                this.onAdd,
                this.onRemove,
                this.onShare,
                this.onMore,
                this.onItem,
                this.isLoading,
                this.selection,
                this.showFooter,
                this.compact,
                this.theme,
                this.visible,
                composer,
                capturedKey);
        return Unit.INSTANCE;
    }
}
