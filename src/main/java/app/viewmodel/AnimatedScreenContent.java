/*
 * Chooses what an animated content slot shows from the screen key it is given. The key "artist"
 * shows the artist detail for the ArtistItem in artistState, and "playlist" shows SearchScreen for
 * the AlbumItem in playlistState. Any other key shows the song search screen. Every callback
 * handed to these screens is kept in the composer's remembered slots, so later passes reuse the
 * same object. The back callbacks of the two detail screens set their state to null. The search
 * screen gets callbacks built on artistState and playlistState, so these two holders carry the
 * navigation between the three screens.
 */
package app.viewmodel;

import app.youtube.AlbumItem;
import app.youtube.ArtistItem;
import app.music.ui.MusicUiUtils;
import app.ui.screens.AppComposeUtils;
import artist.ArtistScreenKt;
import collections.EmptyLists;
import animation.AnimatedScope;
import checks.Intrinsics;
import kotlin.Unit;
import foundation.LayoutState;
import runtime.ComposerSentinels;
import runtime.Composer;
import runtime.MutableState;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import java.util.List;

// Animated content that shows the artist, the playlist or the song list screen.
public final class AnimatedScreenContent implements Function4 {
    /**
     * Reaches only the song search screen on the default branch.
     */
    public final List songs;

    /**
     * Passed both to the artist detail and to the song search screen.
     */
    public final Function1 onClick;

    /**
     * On the artist branch it is passed as is and also inside a kind 0 ContentLambda. The playlist
     * branch passes it unchanged, and the search branch casts it to w9.e_2.
     */
    public final Function2 itemContent;

    /**
     * Used only by the song search screen.
     */
    public final Function1 onBackPress;

    public final LayoutState themeState;

    /**
     * Handed to all three screens.
     */
    public final MusicViewModel navigator;

    /**
     * showHeader and compact reach only the song search screen.
     */
    public final boolean showHeader;
    public final boolean compact;

    /**
     * Holds the chosen ArtistItem or null; a null value makes the artist branch render nothing.
     * Its back callback, StateSetter kind 6, sets it to null.
     */
    public final MutableState artistState;

    /**
     * Holds the chosen AlbumItem or null. It is cleared by StateSetter kind 7 and given to two of
     * the search screen's remembered callbacks.
     */
    public final MutableState playlistState;

    public AnimatedScreenContent(
            List songs,
            Function1 onClick,
            Function2 itemContent,
            Function1 onBackPress,
            LayoutState themeState,
            MusicViewModel navigator,
            boolean showHeader,
            boolean compact,
            MutableState artistState,
            MutableState playlistState) {
        this.songs = songs;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.onBackPress = onBackPress;
        this.themeState = themeState;
        this.navigator = navigator;
        this.showHeader = showHeader;
        this.compact = compact;
        this.artistState = artistState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object ob1, Object ob2, Object ob3, Object ob4) {
        AnimatedScope AnimatedContent = (AnimatedScope) ob1;
        String screen = (String) ob2;
        Composer composer = (Composer) ob3;
        ((Number) ob4).intValue();
        // Both checks throw before any group is opened if the scope or the key is null, so the key
        // comparisons below never see null.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "screen");
        if (screen.equals("artist")) {
            // Each branch opens its own replaceable group and closes it at the end of the branch.
            // A change of key therefore replaces the whole group instead of reusing the other
            // branch's slots.
            composer.startReplaceableGroup(-1669641169);
            ArtistItem artist = (ArtistItem) this.artistState.getValue();
            // With no artist selected, the group is still opened and closed, which keeps the group
            // structure balanced.
            if (artist != null) {
                String name = artist.name;
                String id = artist.id;
                composer.startReplaceableGroup(-1589140793);
                Object backHandler = composer.rememberedValue();
                MutableState mutableState = this.artistState;
                // The StateSetter is built only while the slot still holds the Empty sentinel, so
                // later passes reuse the stored callback.
                if (backHandler == ComposerSentinels.Empty) {
                    backHandler = new StateSetter(mutableState, 6);
                    composer.updateRememberedValue(backHandler);
                }
                ClickAction onBack = (ClickAction) backHandler;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1589135314);
                boolean changed = composer.changed(this.itemContent);
                Function2 itemDisplay = this.itemContent;
                Object itemDisplayState = composer.rememberedValue();
                // Also rebuilt when itemContent changed, because the wrapper captures it;
                // otherwise a renderer from an earlier pass would stay remembered.
                if (changed || itemDisplayState == ComposerSentinels.Empty) {
                    itemDisplayState = new ContentLambda(0, itemDisplay);
                    composer.updateRememberedValue(itemDisplayState);
                }
                Function2 itemDisplay2 = (Function2) itemDisplayState;
                composer.endGroup(false);
                // The artist detail receives an empty song list from EmptyLists.Songs. It gets
                // both the raw itemContent and the kind 0 wrapper, which calls itemContent with
                // the album song list and null.
                ArtistScreenKt.ArtistDetail(name, id, EmptyLists.Songs, onBack, itemDisplay, this.onClick, itemDisplay2, this.navigator, null, composer, 16780672);
            }
            composer.endGroup(false);
        } else if (screen.equals("playlist")) {
            composer.startReplaceableGroup(-1668830891);
            AlbumItem album = (AlbumItem) this.playlistState.getValue();
            if (album != null) {
                composer.startReplaceableGroup(-1589118775);
                Object backHandler2 = composer.rememberedValue();
                MutableState mutableState2 = this.playlistState;
                // Same remember pattern as the artist branch, with StateSetter kind 7 clearing
                // playlistState.
                if (backHandler2 == ComposerSentinels.Empty) {
                    backHandler2 = new StateSetter(mutableState2, 7);
                    composer.updateRememberedValue(backHandler2);
                }
                ClickAction onBack2 = (ClickAction) backHandler2;
                composer.endGroup(false);
                MusicUiUtils.SearchScreen(album, onBack2, this.itemContent, this.navigator, null, false, composer, 4144, 48);
            }
            composer.endGroup(false);
        } else {
            // Default branch for any key other than "artist" or "playlist". It opens an outer
            // group for the screen and an inner group for the three remembered callbacks.
            composer.startReplaceableGroup(-1668423086);
            composer.startReplaceableGroup(-469453956);
            Object onArtistClick = composer.rememberedValue();
            MutableState mutableState3 = this.artistState;
            if (onArtistClick == ComposerSentinels.Empty) {
                // The artist click callback is built on artistState; the playlist and album
                // callbacks below are both built on playlistState.
                onArtistClick = new UiStateSetter(mutableState3, 1);
                composer.updateRememberedValue(onArtistClick);
            }
            Function1 onArtistClick2 = (Function1) onArtistClick;
            // The result is tested against the Empty sentinel in the same way as the
            // rememberedValue reads above, and a new callback is stored with
            // updateRememberedValue.
            Object onPlaylistClickState = org.mozilla.javascript.ast.a_2.c(-469451396, composer, false);
            MutableState mutableState4 = this.playlistState;
            if (onPlaylistClickState == ComposerSentinels.Empty) {
                onPlaylistClickState = new UiStateSetter(mutableState4, 2);
                composer.updateRememberedValue(onPlaylistClickState);
            }
            Function1 onPlaylistClick = (Function1) onPlaylistClickState;
            Object onAlbumClickState = org.mozilla.javascript.ast.a_2.c(-469448734, composer, false);
            MutableState mutableState5 = this.playlistState;
            if (onAlbumClickState == ComposerSentinels.Empty) {
                onAlbumClickState = new UiStateSetter(mutableState5, 3);
                composer.updateRememberedValue(onAlbumClickState);
            }
            Function1 onAlbumClick = (Function1) onAlbumClickState;
            // Closes the inner callback group before the screen call, so the screen sits only in
            // the outer branch group.
            composer.endGroup(false);
            AppComposeUtils.SongSearchScreen(this.songs, this.onClick, (w9.e_2) this.itemContent, this.onBackPress, onArtistClick2, onPlaylistClick, onAlbumClick, this.themeState, this.navigator, this.showHeader, this.compact, null, composer, 136011776);
            composer.endGroup(false);
        }
        // Every branch returns Unit, including the branches that render nothing.
        return Unit.INSTANCE;
    }
}
