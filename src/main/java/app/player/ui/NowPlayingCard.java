/*
 * Lays out a now-playing screen inside a BoxWithConstraints scope, but only when both scope sizes
 * reach 100. It emits an outer box holding lazy-column properties and a centered column. That
 * column carries a header row of two icon buttons around a play-state surface, a caption and
 * title, a weighted lyrics box, the track title and a clickable artist line. After those come a
 * wavy progress bar with a seek slider and time labels, and finally the playback controls. Every
 * value comes from final fields set once by the constructor, and callback wrappers are cached in
 * the Composer's slots.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import animation.AnimationSpecs;
import animation.ProgressIndicators;

import app.compose.PlayerControlsContent;
import app.compose.CallbackLambda;
import app.font.FontFamily;
import app.music.ui.MusicUiUtils;
import app.settings.AccountComposables;
import app.youtube.LyricsState;
import app.youtube.Song;

import checks.Preconditions;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import kotlin.Unit;

import drawing.Stroke;

import functions.Action;
import functions.ClickAction;
import functions.Function1;

import graphics.ColorPalette;

import app.lazy.PathFactory;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.LayoutMeasurer;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.AppText;
import material.AppTheme;
import material.ClickableSurface;
import material.Slider;
import material.SliderColors;
import material.SliderDefaults;
import material.TopBarColors;
import material.TopBarDefaults;
import material.WavyProgressIndicator;

import measure.BoxMeasurePolicy;

import node.ComposeNodeOps;
import node.NodeApplier;

import platform.LocalComposeContext;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerSentinels;
import runtime.CompositionLocalHolder;

import shape.PaddingValues;
import shape.ShapeDefaults;

import strings.KotlinStrings;

import style.TextDecoration;

import text.TextStyleSpec;

import ui.Alignment;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExt;

import unit.Density;

import util.range.ClosedFloatRange;

/**
 * An Action invoked by a BoxWithConstraints host with its scope, a Composer and a boxed
 * changed-flag word; invoke returns Unit whatever it draws.
 */
public final class NowPlayingCard implements Action {
    /**
     * Only read for emptiness, which picks the artwork scale, and otherwise passed whole to the
     * lyrics content.
     */
    public final List queue;
    public final String playlistName;
    public final boolean showArtwork;
    /**
     * Shared color for the caption, the artist line, both time labels, the progress track at 0.15
     * alpha and the playback controls.
     */
    public final long accentColor;
    public final String title;
    /**
     * Color for the playlist title and the track title, and also passed to the lyrics content.
     */
    public final long subtitleColor;
    public final ClickAction onPlayPause;
    public final ClickAction onSkipPrevious;
    public final boolean playing;
    public final ClickAction onSkipNext;
    public final Song track;
    public final LyricsState album;
    /**
     * Current position: it feeds the progress fraction, the slider value and the elapsed-time
     * label.
     */
    public final long progressMs;
    public final Function1 onSeek;
    /**
     * Passed unchanged to the wavy indicator, the lyrics content and the playback controls; it
     * takes no part in the progress fraction.
     */
    public final long totalMs;
    public final int currentIndex;
    public final boolean isPlaying;
    public final boolean showDivider;
    public final ClickAction onClick;
    public final Function1 footer;
    public final Function1 onArtistClick;
    /**
     * Denominator of the progress fraction, upper end of the seek range and source of the
     * total-time label.
     */
    public final long durationMs;
    public final boolean isVisible;
    public final int index;
    public final boolean showAlbumArt;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showControls;
    public final ClickAction onShuffle;
    public final ClickAction onRepeat;
    public final ClickAction onLyrics;
    public final ClickAction onQueue;
    public final ClickAction onDownload;

    public NowPlayingCard(
            List queue, String playlistName, boolean showArtwork, long accentColor, 
            String title, long subtitleColor, ClickAction onPlayPause, ClickAction onSkipPrevious,
            boolean playing, ClickAction onSkipNext, Song track, LyricsState album,
            long progressMs, Function1 onSeek, long totalMs, int currentIndex,
            boolean isPlaying, boolean showDivider, ClickAction onClick, Function1 footer,
            Function1 onArtistClick, long durationMs, boolean isVisible, int index,
            boolean showAlbumArt, boolean showTitle, boolean showSubtitle, boolean showControls,
            ClickAction onShuffle, ClickAction onRepeat, ClickAction onLyrics, ClickAction onQueue, ClickAction onDownload) {
        
        // Each argument is stored as given, with no checks and no copies, so the list and the
        // callbacks stay shared with the caller.
        this.queue = queue;
        this.playlistName = playlistName;
        this.showArtwork = showArtwork;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.onPlayPause = onPlayPause;
        this.onSkipPrevious = onSkipPrevious;
        this.playing = playing;
        this.onSkipNext = onSkipNext;
        this.track = track;
        this.album = album;
        this.progressMs = progressMs;
        this.onSeek = onSeek;
        this.totalMs = totalMs;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.footer = footer;
        this.onArtistClick = onArtistClick;
        this.durationMs = durationMs;
        this.isVisible = isVisible;
        this.index = index;
        this.showAlbumArt = showAlbumArt;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showControls = showControls;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onLyrics = onLyrics;
        this.onQueue = onQueue;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxWithConstraints;
        Composer comp = (Composer) composer;
        // changed arrives boxed as a Number and is unboxed to the int flag word used below.
        int i = ((Number) changed).intValue();
        
        Intrinsics.g(scope, "$this$BoxWithConstraints");
        
        // If neither bit 2 nor bit 4 of changed is set, one of them is added from comp.f(scope): 4
        // when it returns true, 2 when false. Otherwise changed is kept. For example, changed 0
        // with comp.f true gives dirty 4.
        int dirty = (i & 6) == 0 ? 
            i | (comp.f(scope) ? 4 : 2) : i;
        
        // The body is skipped through comp.U only when dirty masked by 19 (bits 1, 2 and 16)
        // equals 18 and comp.D returns true. Dirty 18 qualifies; dirty 4 does not, since 4 & 19 is
        // 4.
        if ((dirty & 19) == 18 && comp.D()) {
            comp.U();
        } else {
            float maxWidth = scope.b();
            
            // Nothing is emitted unless both scope.b() and scope.a() are at least 100.
            // Float.compare orders NaN above every number, so a NaN size also passes. Below the
            // threshold the method just returns Unit.
            if (Float.compare(maxWidth, 100) >= 0 && Float.compare(scope.a(), 100) >= 0) {
                boolean queueEmpty = queue.isEmpty();
                // The scale factor is 0.9 when the queue has items and 0.98 when it is empty, so a
                // width of 400 gives 360 or 392. The result sizes the artwork column further down.
                float artworkSize = scope.b() * (!queueEmpty ? 0.9f : 0.98f);
                
                // This FillElement is the outer box's modifier and is also handed to
                // ActualLazyColumnProperties and to withInsets.
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                // Each layout node below follows the same sequence. It reads the key hash and
                // local map, materializes the modifier and calls comp.e0. It then calls comp.k
                // with the node factory when comp.S is set, or comp.o0 otherwise. Finally it sets
                // the measure policy, local map, key hash and modifier, writing the key hash only
                // when comp.S is set or comp.O differs from it.
                int restartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder compositionLocal = comp.l();
                Modifier combinedModifier = ModifierExt.materialize(modifier, comp);
                
                NodeApplier factory = NodeApplier.INSTANCE;
                factory.getClass();
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(boxMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(compositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), restartGroup)) {
                    PathFactory.applyKeyHash(restartGroup, comp, restartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(combinedModifier, comp, ComposeNodeOps.setModifier);
                
                MusicUiUtils.ActualLazyColumnProperties(playlistName, showArtwork, modifier, comp, 3072);
                
                Modifier topModifier = SpacerComposable.withInsets(modifier);
                // The centered column's modifier starts from withInsets on the outer modifier,
                // then goes through a_2.p with 16 and mask 13.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(topModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                
                HorizontalAlignment horizontalAlignment = AlignmentValues.centerHorizontally;
                // Arrangement.f is shared by the centered column, the header row and the time row.
                VerticalArrangement verticalArrangement = Arrangement.f;
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, comp, 54);
                
                int newRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder newCompositionLocal = comp.l();
                Modifier newCombinedModifier = ModifierExt.materialize(columnModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(columnMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(newCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), newRestartGroup)) {
                    PathFactory.applyKeyHash(newRestartGroup, comp, newRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(newCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // fillWidth is the base modifier for the header row, both weighted nodes, the
                // progress column, the slider and the time row; here a_2.o adds 16 to it.
                Modifier rowPaddingModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, 0.0f, 2);
                
                LayoutMeasurer rowMeasurePolicy = RowColumnLayout.measurePolicy(verticalArrangement, AlignmentValues.centerVertically, comp, 54);
                
                int rowRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder rowCompositionLocal = comp.l();
                Modifier rowCombinedModifier = ModifierExt.materialize(rowPaddingModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(rowMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(rowCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), rowRestartGroup)) {
                    PathFactory.applyKeyHash(rowRestartGroup, comp, rowRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(rowCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                PaddingValues shapePadding = ShapeDefaults.iconShape;
                float defaultSize = TopBarDefaults.defaultSize;
                // Both side buttons use the theme's container and content colors; the right button
                // rebuilds the same colors inline instead of reusing this value.
                TopBarColors topAppBarColors = TopBarDefaults.colors(
                    AppTheme.colors(comp).container,
                    AppTheme.colors(comp).content,
                    comp,
                    0
                );
                
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 48);
                // The left button, size 48, fires onPlayPause and shows
                // NowPlayingIcons.leadingIcon.
                AppTheme.IconButton(
                    onPlayPause,
                    sizeModifier,
                    false,
                    shapePadding,
                    topAppBarColors,
                    NowPlayingIcons.leadingIcon,
                    comp,
                    1572912
                );
                
                PaddingValues roundedShape = ShapeDefaults.rounded(24);
                long buttonColor;
                // Each branch opens its own key through comp.a0 and ends with comp.p(false), so
                // the playing and paused paths read the theme under different keys. Playing picks
                // the primary color; otherwise the container color is used.
                if (playing) {
                    comp.a0(-559783188);
                    buttonColor = AppTheme.colors(comp).primary;
                    comp.p(false);
                } else {
                    comp.a0(-559781031);
                    buttonColor = AppTheme.colors(comp).container;
                    comp.p(false);
                }
                
                // The surface content is built from playing through PlayerControlsContent 1 under a
                // fixed key.
                ComposableLambda playStateContent = ComposableLambdas.remember(401800426, new PlayerControlsContent(1, playing), comp);
                // The center surface uses the 24-radius shape and buttonColor, and fires
                // onSkipPrevious when clicked.
                ClickableSurface.Surface(
                    onSkipPrevious,
                    null,
                    false,
                    roundedShape,
                    buttonColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    playStateContent,
                    comp,
                    0,
                    998
                );
                
                Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.i(baseModifier, 48);
                ComposableLambda lambda = NowPlayingIcons.trailingIcon;
                // The right button, size 48, fires onSkipNext and shows
                // NowPlayingIcons.trailingIcon.
                AppTheme.IconButton(
                    onSkipNext,
                    sizeModifier2,
                    false,
                    shapePadding,
                    TopBarDefaults.colors(
                        AppTheme.colors(comp).container,
                        AppTheme.colors(comp).content,
                        comp,
                        0
                    ),
                    lambda,
                    comp,
                    1572912
                );
                
                // This ends the header row. Across invoke there are eleven comp.e0 starts and
                // eleven comp.p(true) ends, and each end pairs with the most recent unmatched
                // start.
                comp.p(true);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), comp);
                
                // Fixed caption text in accentColor, with caption typography and
                // TextDecoration(3).
                AppText.Text(
                    "Playing From",
                    null,
                    accentColor,
                    0,
                    null,
                    0,
                    new TextDecoration(3),
                    0,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.typography(comp).caption,
                    comp,
                    6,
                    0,
                    130042
                );
                
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), comp);
                
                // Subtitle typography with FontFamily.r swapped in; the mask 16777211 goes to copy
                // unchanged.
                TextStyleSpec titleStyle = TextStyleSpec.copy(
                    AppTheme.typography(comp).subtitle,
                    0,
                    0,
                    FontFamily.r,
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    16777211
                );
                
                // The playlist title, padded 32 horizontally and drawn in subtitleColor; the
                // values 2 and 1 and the masks go to AppText.Text unchanged.
                AppText.Text(
                    title,
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 32, 0.0f, 2),
                    subtitleColor,
                    0,
                    null,
                    0,
                    new TextDecoration(3),
                    0,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    comp,
                    48,
                    24960,
                    109560
                );
                
                // weight is the constant 1.0, so weightSign is always 1 and Preconditions.fail is
                // not reached. The same test guards the second weighted node.
                double weight = 1.0F;
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                
                // Weight 1 with fill on, combined with fillWidth, so this column takes a weighted
                // share of the centered column's space.
                Modifier weightModifier = new LayoutWeightElement(1.0f, true).e(fillWidth);
                MeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.c, AlignmentValues.centerHorizontally, comp, 54);
                
                int weightRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder weightCompositionLocal = comp.l();
                Modifier weightCombinedModifier = ModifierExt.materialize(weightModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(columnMeasurePolicy2, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(weightCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), weightRestartGroup)) {
                    PathFactory.applyKeyHash(weightRestartGroup, comp, weightRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(weightCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), comp);
                
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0, 0.0f, 2);
                Alignment centerAlignment = AlignmentValues.center;
                
                // The lyrics box gets its content from LyricsLayoutContent, remembered under a
                // fixed key. onClick is cast to w9.a_2, so any other ClickAction throws
                // ClassCastException here.
                SpacerComposable.Box(
                    boxModifier,
                    centerAlignment,
                    false,
                    ComposableLambdas.remember(
                        -262522425,
                        new LyricsLayoutContent(
                            playing,
                            track,
                            album,
                            progressMs,
                            onSeek,
                            showArtwork,
                            totalMs,
                            subtitleColor,
                            accentColor,
                            queue,
                            currentIndex,
                            isPlaying,
                            showDivider,
                            (w9.a_2) onClick,
                            footer
                        ),
                        comp
                    ),
                    comp,
                    3126,
                    4
                );
                
                if (weightSign <= 0) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                
                // A second weight-1 node, nested inside the first weighted column: a
                // center-aligned box holding the track details, the artwork and the progress area.
                boxModifier = new LayoutWeightElement(1.0f, true).e(fillWidth);
                BoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(centerAlignment, false);
                
                int boxRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder boxCompositionLocal = comp.l();
                Modifier boxCombinedModifier = ModifierExt.materialize(boxModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(boxMeasurePolicy2, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(boxCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), boxRestartGroup)) {
                    PathFactory.applyKeyHash(boxRestartGroup, comp, boxRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(boxCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                MeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangement.c, AlignmentValues.centerHorizontally, comp, 48);
                
                int measureRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder measureCompositionLocal = comp.l();
                // This column's modifier is fillWidth alone.
                Modifier measureCombinedModifier = ModifierExt.materialize(fillWidth, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(columnMeasurePolicy3, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(measureCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), measureRestartGroup)) {
                    PathFactory.applyKeyHash(measureRestartGroup, comp, measureRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(measureCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                // An inner column padded 24 horizontally holds the track title and the artist
                // line.
                Modifier columnPaddingModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 24, 0.0f, 2);
                MeasurePolicy centerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, AlignmentValues.centerHorizontally, comp, 48);
                
                int centerRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder centerCompositionLocal = comp.l();
                Modifier centerCombinedModifier = ModifierExt.materialize(columnPaddingModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(centerMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(centerCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), centerRestartGroup)) {
                    PathFactory.applyKeyHash(centerRestartGroup, comp, centerRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(centerCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                // Fallback rule: no track, a null title or a title containing "Unknown" all show
                // "Untitled". For example, "Unknown Track" becomes "Untitled" while "Intro" is
                // kept.
                String trackTitle = "Untitled";
                if (track != null) {
                    trackTitle = track.title;
                    if (trackTitle != null) {
                        boolean containsUnknown = KotlinStrings.contains(trackTitle, "Unknown", false);
                        if (containsUnknown) {
                            trackTitle = null;
                        }
                        if (trackTitle == null) {
                            trackTitle = "Untitled";
                        }
                    } else {
                        trackTitle = "Untitled";
                    }
                }
                
                TextStyleSpec trackTitleStyle = TextStyleSpec.copy(
                    AppTheme.typography(comp).headline,
                    0,
                    0,
                    FontFamily.r,
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    16777211
                );
                
                AppText.Text(
                    trackTitle,
                    null,
                    subtitleColor,
                    0,
                    null,
                    0,
                    new TextDecoration(3),
                    0,
                    2,
                    false,
                    1,
                    0,
                    trackTitleStyle,
                    comp,
                    0,
                    24960,
                    109562
                );
                
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), comp);
                
                // The artist follows the same rule with "Unknown Artist" as the fallback; "Unknown
                // Band" and a null artist both end up as the fallback.
                String artistName = "Unknown Artist";
                if (track != null) {
                    artistName = track.artist;
                    if (artistName != null) {
                        boolean containsUnknown = KotlinStrings.contains(artistName, "Unknown", false);
                        if (containsUnknown) {
                            artistName = null;
                        }
                        if (artistName == null) {
                            artistName = "Unknown Artist";
                        }
                    } else {
                        artistName = "Unknown Artist";
                    }
                }
                
                TextStyleSpec artistStyle = AppTheme.typography(comp).subtitle;
                // The artist line is clickable only when a real name is shown, because every
                // fallback path leaves exactly the text "Unknown Artist".
                boolean isClickable = !artistName.equals("Unknown Artist");
                
                comp.a0(-407440481);
                Function1 artistClickCallback = onArtistClick;
                // | is used rather than || so comp.f runs on both the callback and the name every
                // time. A new StringCallbackLambda is built and stored with comp.l0 only when
                // either call returns true or the slot holds ComposerSentinels.EMPTY; otherwise
                // the stored instance is reused.
                boolean shouldRecompute = comp.f(artistClickCallback) | comp.f(artistName);
                Object cachedClickHandler = comp.O();
                
                if (shouldRecompute || cachedClickHandler == ComposerSentinels.EMPTY) {
                    cachedClickHandler = new StringCallbackLambda(artistClickCallback, artistName, 0);
                    comp.l0(cachedClickHandler);
                }
                
                ClickAction clickAction = (ClickAction) cachedClickHandler;
                comp.p(false);
                
                Modifier artistModifier = androidx.compose.foundation.a_2.e(baseModifier, isClickable, null, clickAction, 6);
                // Artist text in accentColor with subtitle typography, using the modifier built
                // from isClickable and the cached handler.
                AppText.Text(
                    artistName,
                    artistModifier,
                    accentColor,
                    0,
                    null,
                    0,
                    new TextDecoration(3),
                    0,
                    0,
                    false,
                    0,
                    0,
                    artistStyle,
                    comp,
                    0,
                    0,
                    130040
                );
                
                // This ends the inner padded column, so the artwork column below becomes its
                // sibling.
                comp.p(true);
                
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 30), comp);
                
                // The artwork column's size is the artworkSize worked out from scope.b() at the
                // start.
                Modifier artworkModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, artworkSize);
                MeasurePolicy artworkMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, AlignmentValues.start, comp, 0);
                
                int artworkRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder artworkCompositionLocal = comp.l();
                Modifier artworkCombinedModifier = ModifierExt.materialize(artworkModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(artworkMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(artworkCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), artworkRestartGroup)) {
                    PathFactory.applyKeyHash(artworkRestartGroup, comp, artworkRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(artworkCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                float progress = 0.0f;
                // Progress is a fraction of durationMs and stays 0 when durationMs is 0 or
                // negative. It is not clamped: 30000 of 120000 gives 0.25, while 150000 of 120000
                // gives 1.25.
                if (durationMs > 0) {
                    progress = (float) progressMs / durationMs;
                }
                
                // The fraction is animated by a spring built with 0.5 and 200, under the label
                // WavyProgress, before it is drawn.
                AnimatedState wavyAnimationState = ProgressIndicators.animate(
                    progress,
                    AnimationSpecs.spring(0.5f, 200.0f, null, 4),
                    "WavyProgress",
                    null,
                    comp,
                    3120,
                    20
                );
                
                float strokeWidth = ((Density) comp.j(LocalComposeContext.localDensity)).v(6);
                // One Stroke instance, built from the density-converted width, is passed twice to
                // the indicator.
                Stroke strokeStyle = new Stroke(
                    strokeWidth,
                    0.0f,
                    1,
                    0,
                    26
                );
                
                BoxMeasurePolicy artworkBoxMeasurePolicy = BoxLayout.measurePolicy(centerAlignment, false);
                
                int artworkBoxRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder artworkBoxCompositionLocal = comp.l();
                Modifier artworkBoxCombinedModifier = ModifierExt.materialize(baseModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(artworkBoxMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(artworkBoxCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), artworkBoxRestartGroup)) {
                    PathFactory.applyKeyHash(artworkBoxRestartGroup, comp, artworkBoxRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(artworkBoxCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                // The indicator height of 14 is applied to fillWidth.
                float progressIndicatorSize = 14;
                Modifier progressSizeModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, progressIndicatorSize);
                // The track color is accentColor at 0.15 alpha.
                long progressTrackColor = ColorPalette.withAlpha(0.15f, accentColor);
                
                comp.a0(638342229);
                // The FloatStateLambda reading the animated state is rebuilt only when comp.f
                // returns true for wavyAnimationState or the slot is empty, so one instance is
                // kept across passes.
                boolean shouldRecomputeProgress = comp.f(wavyAnimationState);
                Object cachedProgressValue = comp.O();
                
                if (shouldRecomputeProgress || cachedProgressValue == ComposerSentinels.EMPTY) {
                    cachedProgressValue = new FloatStateLambda(wavyAnimationState, 0);
                    comp.l0(cachedProgressValue);
                }
                
                ClickAction progressValue = (ClickAction) cachedProgressValue;
                comp.p(false);
                
                // totalMs, not durationMs, is the value passed to the indicator here.
                WavyProgressIndicator.draw(
                    progressValue,
                    progressSizeModifier,
                    totalMs,
                    progressTrackColor,
                    strokeStyle,
                    strokeStyle,
                    0.0f,
                    0.0f,
                    null,
                    0.0f,
                    0.0f,
                    comp,
                    48
                );
                
                // The seek range runs from 0 to durationMs with a floor of 1, so a zero or
                // negative duration still gives the range 0..1. Above 16777216 ms, converting the
                // long to a float starts rounding.
                float seekRange = durationMs;
                if (seekRange < 1.0f) {
                    seekRange = 1.0f;
                }
                
                ClosedFloatRange sliderRange = new ClosedFloatRange(0.0f, seekRange);
                SliderDefaults sliderDefaults = SliderDefaults.a;
                long sliderColor = ColorPalette.defaultColor;
                
                // All three slider colors are ColorPalette.defaultColor.
                SliderColors sliderColors = SliderDefaults.d(
                    sliderColor,
                    sliderColor,
                    sliderColor,
                    comp,
                    1012
                );
                
                comp.a0(638363834);
                // Same caching as for the progress lambda: the CallbackLambda wrapping onSeek with
                // tag 4 is rebuilt only when comp.f returns true for onSeek or the slot is empty.
                boolean shouldRecomputeSlider = comp.f(onSeek);
                Object cachedSliderCallback = comp.O();
                
                if (shouldRecomputeSlider || cachedSliderCallback == ComposerSentinels.EMPTY) {
                    cachedSliderCallback = new CallbackLambda(onSeek, 4);
                    comp.l0(cachedSliderCallback);
                }
                
                Function1 sliderCallback = (Function1) cachedSliderCallback;
                comp.p(false);
                
                // The slider value is progressMs against the seek range, and its change callback
                // is the cached wrapper.
                Slider.draw(
                    progressMs,
                    sliderCallback,
                    fillWidth,
                    false,
                    sliderRange,
                    0,
                    sliderColors,
                    null,
                    comp,
                    384,
                    360
                );
                
                // This ends the artwork box; the time row that follows is a sibling inside the
                // artwork column.
                comp.p(true);
                
                Modifier timePaddingModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 4, 0.0f, 2);
                // The time row uses the shared arrangement with top alignment, padded 4 from
                // fillWidth.
                LayoutMeasurer timeMeasurePolicy = RowColumnLayout.measurePolicy(verticalArrangement, AlignmentValues.top, comp, 6);
                
                int timeRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder timeCompositionLocal = comp.l();
                Modifier timeCombinedModifier = ModifierExt.materialize(timePaddingModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(timeMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(timeCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), timeRestartGroup)) {
                    PathFactory.applyKeyHash(timeRestartGroup, comp, timeRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(timeCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                TextStyleSpec timeTextStyle = AppTheme.typography(comp).caption;
                long timeTextColor = accentColor;
                
                // The elapsed and total labels both go through AccountComposables.formatDuration
                // and use accentColor with caption typography.
                AppText.Text(
                    AccountComposables.formatDuration(progressMs),
                    null,
                    timeTextColor,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    timeTextStyle,
                    comp,
                    0,
                    0,
                    131066
                );
                
                long durationColorValue = accentColor;
                AppText.Text(
                    AccountComposables.formatDuration(durationMs),
                    null,
                    durationColorValue,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.typography(comp).caption,
                    comp,
                    0,
                    0,
                    131066
                );
                
                // These five ends close, in order, the time row, the artwork column, the fillWidth
                // column, the second weighted box and the first weighted column. That leaves the
                // centered column open for the controls.
                comp.p(true);
                comp.p(true);
                comp.p(true);
                comp.p(true);
                comp.p(true);
                
                // The final column, a sibling of the first weighted column, holds the playback
                // controls and a bottom spacer of 56.
                MeasurePolicy finalMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.c, AlignmentValues.centerHorizontally, comp, 48);
                int finalRestartGroup = ComposeUtils.currentKeyHash(comp);
                CompositionLocalHolder finalCompositionLocal = comp.l();
                Modifier finalCombinedModifier = ModifierExt.materialize(baseModifier, comp);
                
                comp.e0();
                if (comp.S) {
                    comp.k(ComposeNodeOps.nodeFactory);
                } else {
                    comp.o0();
                }
                
                ComposeUtils.set(finalMeasurePolicy, comp, ComposeNodeOps.setMeasurePolicy);
                ComposeUtils.set(finalCompositionLocal, comp, ComposeNodeOps.setLocalMap);
                
                if (comp.S || !Intrinsics.b(comp.O(), finalRestartGroup)) {
                    PathFactory.applyKeyHash(finalRestartGroup, comp, finalRestartGroup, ComposeNodeOps.setKeyHash);
                }
                
                ComposeUtils.set(finalCombinedModifier, comp, ComposeNodeOps.setModifier);
                
                // The visibility, index, display flags and five callbacks go straight to
                // PlaybackControls, together with totalMs and accentColor.
                AccountComposables.PlaybackControls(
                    isVisible,
                    index,
                    showAlbumArt,
                    showTitle,
                    showSubtitle,
                    showControls,
                    onShuffle,
                    onRepeat,
                    onLyrics,
                    onQueue,
                    onDownload,
                    totalMs,
                    accentColor,
                    comp,
                    0
                );
                
                SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 56), comp);
                
                // The last three ends close the final column, the centered column and the outer
                // box.
                comp.p(true);
                comp.p(true);
                comp.p(true);
            }
        }
        // Unit is returned whether the body was skipped, fell below the size threshold or was
        // fully drawn.
        return Unit.INSTANCE;
    }
}
