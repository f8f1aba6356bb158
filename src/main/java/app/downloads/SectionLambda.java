/*
 * Re-invokes one of three row composables with stored arguments: variant 0 draws
 * DownloadsScreen.SongRow for a Song, 1 draws DownloadRow for a DownloadInfo, and any other value
 * draws ArtistComposables.ArtistListItem for an ArtistItem. The first constructor takes the
 * variant from its caller, and the second always builds variant 2. Each branch passes
 * updateChangedFlags(1) as the callee's changed flags.
 */
package app.downloads;

import kotlin.Unit;

import screens.DownloadsScreen;

import artists.ArtistComposables;

import runtime.AppScreens;
import runtime.Composer;

import app.youtube.ArtistItem;

import model.DownloadInfo;

import app.youtube.Song;

import functions.ClickAction;

import functions.Function2;

import modifier.Modifier;

public final class SectionLambda implements Function2 {
    // Selects which row composable this lambda renders.
    public final int variant;
    /**
     * Song in variant 0, DownloadInfo in 1 and ArtistItem otherwise; the caller must pass the type
     * that matches the variant, or the cast in invoke fails.
     */
    public final Object download;
    /**
     * Passed as the second argument of every row call, whatever the variant.
     */
    public final ClickAction onCancel;
    /**
     * A ClickAction passed third in variants 0 and 1; otherwise a Modifier passed as the last data
     * argument to ArtistListItem.
     */
    public final Object modifier;
    /**
     * The three long fields are forwarded in the same order to whichever row composable runs.
     */
    public final long backgroundColor;
    public final long playButtonModifier;
    public final long backgroundModifier;

    /**
     * Takes download as Object, so nothing checks that it matches variant until invoke casts it.
     */
    public SectionLambda(Object download, ClickAction onCancel, ClickAction modifier, long backgroundColor, long playButtonModifier, long backgroundModifier, int changed, int variant) {
        this.variant = variant;
        this.download = download;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.playButtonModifier = playButtonModifier;
        this.backgroundModifier = backgroundModifier;
    }

    /**
     * Builds variant 2 for an artist row, storing the Modifier in the modifier field.
     */
    public SectionLambda(ArtistItem download, ClickAction onCancel, long backgroundColor, long playButtonModifier, long backgroundModifier, Modifier modifier, int changed) {
        this.variant = 2;
        this.download = download;
        this.onCancel = onCancel;
        this.backgroundColor = backgroundColor;
        this.playButtonModifier = playButtonModifier;
        this.backgroundModifier = backgroundModifier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        long backgroundColor = this.backgroundColor;
        long playButtonModifier = this.playButtonModifier;
        ClickAction clickAction = this.onCancel;
        Object secondary = this.modifier;
        Object item = this.download;
        switch (variant) {
            case 0:
                Song actualSong = (Song) item;
                ClickAction onCancel = (ClickAction) secondary;
                int updateChangedFlags = AppScreens.updateChangedFlags(1);
                Composer composer = (Composer) composerArg;
                DownloadsScreen.SongRow(actualSong, clickAction, onCancel, backgroundColor, playButtonModifier, this.backgroundModifier, composer, updateChangedFlags);
                return unit;
            case 1:
                DownloadInfo download = (DownloadInfo) item;
                ClickAction onCancel2 = (ClickAction) secondary;
                int updateChangedFlags2 = AppScreens.updateChangedFlags(1);
                Composer composer2 = (Composer) composerArg;
                DownloadsScreen.DownloadRow(download, clickAction, onCancel2, backgroundColor, playButtonModifier, this.backgroundModifier, composer2, updateChangedFlags2);
                return unit;
            default:
                ArtistItem artist = (ArtistItem) item;
                Modifier modifier = (Modifier) secondary;
                int updateChangedFlags3 = AppScreens.updateChangedFlags(1);
                Composer composer3 = (Composer) composerArg;
                ArtistComposables.ArtistListItem(artist, clickAction, backgroundColor, playButtonModifier, this.backgroundModifier, modifier, composer3, updateChangedFlags3);
                return unit;
        }
    }
}
