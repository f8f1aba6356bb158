/*
 * Captures every argument of ComposeUtilsKt.NowPlayingContent in final fields. When invoked with a
 * Composer, it calls that function with those values and a fixed changed-flag word. The player
 * content can then be passed around as a two-argument function and replayed on each composition
 * with the same captured state.
 */
package app.player.ui;

import app.ui.common.ComposeUtilsKt;
import app.youtube.LyricsState;
import app.youtube.Song;

import kotlin.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import material.ScaleHolder;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PlayerScreenFunction implements Function2 {
    public final Song song;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final boolean isExpanded;
    public final long positionMs;
    public final long durationMs;
    public final boolean showArtwork;
    public final int repeatMode;
    public final boolean isShuffling;
    public final Function1 onSeek;
    public final ClickAction onPlayPause;
    public final boolean showControls;
    public final boolean showQueue;
    public final boolean enableGestures;
    public final LyricsState album;
    public final Function1 onAlbumClick;
    public final boolean isDownloaded;
    public final ClickAction onSkipPrevious;
    public final ClickAction onSkipNext;
    public final ClickAction onFavoriteClick;
    public final Function1 onTitleClick;
    public final PlayerViewModel viewModel;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long surfaceColor;
    public final ScaleHolder scale;

    /**
     * All arguments except the trailing int are stored as given, without copies or checks.
     */
    public PlayerScreenFunction(
            Song song, boolean isPlaying, boolean isFavorite, boolean isExpanded,
            long positionMs, long durationMs, boolean showArtwork, int repeatMode,
            boolean isShuffling, Function1 onSeek, ClickAction onPlayPause,
            boolean showControls, boolean showQueue, boolean enableGestures,
            LyricsState album, Function1 onAlbumClick, boolean isDownloaded,
            ClickAction onSkipPrevious, ClickAction onSkipNext, ClickAction onFavoriteClick,
            Function1 onTitleClick, PlayerViewModel viewModel,
            long primaryColor, long secondaryColor, long tertiaryColor, long backgroundColor,
            long contentColor, long surfaceColor, ScaleHolder scale, int i) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.isExpanded = isExpanded;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.showArtwork = showArtwork;
        this.repeatMode = repeatMode;
        this.isShuffling = isShuffling;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.showControls = showControls;
        this.showQueue = showQueue;
        this.enableGestures = enableGestures;
        this.album = album;
        this.onAlbumClick = onAlbumClick;
        this.isDownloaded = isDownloaded;
        this.onSkipPrevious = onSkipPrevious;
        this.onSkipNext = onSkipNext;
        this.onFavoriteClick = onFavoriteClick;
        this.onTitleClick = onTitleClick;
        this.viewModel = viewModel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.surfaceColor = surfaceColor;
        this.scale = scale;
    }

    /**
     * The first argument is cast to Composer, so anything else throws ClassCastException; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Fields go out in constructor order, and the flag word is
        // ComposeUtils.updateChangedFlags(1) on every call, whatever the caller passes.
        ComposeUtilsKt.NowPlayingContent(
                this.song, this.isPlaying, this.isFavorite, this.isExpanded,
                this.positionMs, this.durationMs, this.showArtwork, this.repeatMode,
                this.isShuffling, this.onSeek, this.onPlayPause, this.showControls,
                this.showQueue, this.enableGestures, this.album, this.onAlbumClick,
                this.isDownloaded, this.onSkipPrevious, this.onSkipNext,
                this.onFavoriteClick, this.onTitleClick, this.viewModel,
                this.primaryColor, this.secondaryColor, this.tertiaryColor,
                this.backgroundColor, this.contentColor, this.surfaceColor,
                this.scale, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
