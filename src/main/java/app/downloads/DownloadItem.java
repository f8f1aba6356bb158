/*
 * Draws one of two composable bodies chosen by variant: a download row or a search text field.
 * Each constructor fixes the variant and packs its arguments into shared generic fields, and
 * invoke casts them back per variant, so a field's meaning depends on which constructor built the
 * object. The row emits a padded column holding a row (thumbnail surface, weighted text column,
 * action button), then an optional progress slider, and every node and group must open and close
 * in strict nesting order. The search body remembers a keyboard handler and hands recolored
 * TextField colors and child lambdas to AppTextField.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import core.Function;
import kotlin.Unit;

import material.AppSlider;
import material.AppTextField;
import material.AppThemeProvider;
import material.AppTypography;
import material.Buttons;
import material.ContentColors;
import material.IconButton;
import material.LocalTypography;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;

import text.TextStyleSpec;

import fonts.AppFonts;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import runtime.AppScreens;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableStateHolder;

import model.DownloadInfo;
import app.youtube.DownloadStatus;
import app.youtube.Song;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import modifier.AlignmentValues;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.lazy.PathFactory;

import checks.Intrinsics;

import shapes.ShapeDefaults;
import shapes.ShapesState;

import lambdas.ComposableLambdas;

import progress.DownloadSource;

import input.TextFieldConfig;
import input.TextFieldData;

import app.ui.search.KeyboardActionsHandler;

import uihelpers.UiHelpers;

import errors.Errors;

import p1.ColorPalette;

public final class DownloadItem implements Function2 {
    // 0 renders a download row, 1 renders the search field.
    public final int variant;
    /**
     * Variant 0 reads it as the DownloadInfo to show; variant 1 reads it as the Function1 run on
     * search, which goes into KeyboardActionsHandler.
     */
    public final Object download;
    /**
     * Holds a color: in variant 0 it tints non-failed status text, the retry button's content and
     * the slider; in variant 1 it fills the first two colors.copy arguments.
     */
    public final long onRetry;
    /**
     * Variant 0 casts it to the ClickAction run by the button shown for a FAILED download; variant
     * 1 casts it to the String query.
     */
    public final Object onCancel;
    /**
     * Variant 0 casts it to the ClickAction run by the button shown for every other status;
     * variant 1 casts it to the Function1 that receives query changes.
     */
    public final Function onBackClick;
    /**
     * Title color in variant 0; in variant 1 it is the ninth colors.copy argument and the color
     * given to ComposeContentLambda 5.
     */
    public final long startColor;
    /**
     * Artist color and the non-failed button's content color in variant 0; in variant 1 it goes to
     * ComposeContentLambda 4 and DownloadsComposable.
     */
    public final long endColor;

    /**
     * Builds the download-row variant by position, not by name: containerColor goes to onRetry,
     * onRetry to onBackClick, textColor to startColor and placeholderColor to endColor, which is
     * how invoke reads them.
     */
    public DownloadItem(DownloadInfo download, long containerColor, ClickAction onCancel, ClickAction onRetry, long textColor, long placeholderColor) {
        this.variant = 0;
        this.download = download;
        this.onRetry = containerColor;
        this.onCancel = onCancel;
        this.onBackClick = onRetry;
        this.startColor = textColor;
        this.endColor = placeholderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the slot value before anything was remembered, so matching it forces the first
        // build of a remembered object.
        MutableStateHolder empty = ComposerSentinels.EMPTY;
        // Fields are copied to locals once and cast inside each branch, since each variant stores
        // different types in them.
        Object target = this.download;
        Function callback = this.onBackClick;
        Object value = this.onCancel;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two changed bits equal 2 and the composer allows skipping, the
                // whole row from the last pass is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float padding = 16;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
                DownloadInfo download = (DownloadInfo) target;
                // Local names follow each button's use: onRetry comes from the onCancel field and
                // runs for FAILED, and onCancel comes from onBackClick and runs otherwise.
                ClickAction onRetry = (ClickAction) value;
                ClickAction onCancel = (ClickAction) callback;
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = AlignmentValues.start;
                // Outer column: its measure policy, key hash, locals and materialized modifier are
                // gathered before the node opens, then applied to it in the fixed order below.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(top, start, composer, 0);
                int keyHash = AppScreens.currentCompositeKeyHash(composer);
                LocalMap localMap = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // A new node is created only while inserting fresh content; on recomposition the
                // existing node is reused and only its setters run.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                AppScreens.set(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                AppScreens.set(localMap, composer, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insert or when it differs from the
                // remembered one, so an unchanged row skips this update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    PathFactory.reconcileCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                AppScreens.set(columnModifier, composer, setModifier);
                FillElement fillWidth = SizeKt.a;
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                // The inner row centers its children vertically and repeats the column's node
                // pattern with its own policy, hash, locals and modifier.
                RowMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = AppScreens.currentCompositeKeyHash(composer);
                LocalMap rowLocalMap = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppScreens.set(rowPolicy, composer, setMeasurePolicy);
                AppScreens.set(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PathFactory.reconcileCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                AppScreens.set(rowModifier, composer, setModifier);
                Modifier thumbnailSize = SizeKt.i(companion, 56);
                float spacing = 12;
                ShapesState rounded = ShapeDefaults.rounded(spacing);
                CompositionLocal localColors = AppThemeProvider.localColors;
                // Thumbnail slot: a Surface with 12-radius rounding and the theme's
                // thumbnailBackground, whose content is ImagePreviewLambda for this download.
                IconButton.Surface(thumbnailSize, rounded, ((ContentColors) composer.consume(localColors)).thumbnailBackground, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.composableLambda(383876294, new ImagePreviewLambda(download, 0), composer), composer, 12582918, 120);
                SpacerKt.Spacer(SizeKt.n(companion, spacing), composer);
                if (!(1.0f > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the width left over after the
                // thumbnail, spacer and button.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // Holds title, artist and status text; the end(true) after the status text closes
                // it before the button joins the row.
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.rememberMeasurePolicy(top, start, composer, 0);
                int textKeyHash = AppScreens.currentCompositeKeyHash(composer);
                LocalMap textLocalMap = composer.currentCompositionLocalScope();
                Modifier textModifier = ComposedModifiers.materialize(layoutWeightElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppScreens.set(textColumnPolicy, composer, setMeasurePolicy);
                AppScreens.set(textLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    PathFactory.reconcileCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                AppScreens.set(textModifier, composer, setModifier);
                Song song = download.song;
                DownloadStatus downloadStatus = download.status;
                String title = song.title;
                CompositionLocal localTypography = LocalTypography.local;
                TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                AppFonts titleWeight = AppFonts.titleWeight;
                // Title uses startColor with titleWeight; the artist line below uses endColor with
                // the body style.
                TextKt.Text(title, null, this.startColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                String artist = download.song.artist;
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
                long endColor = this.endColor;
                TextKt.Text(artist, null, endColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                float smallSpacing = 4;
                SpacerKt.Spacer(SizeKt.c(companion, smallSpacing), composer);
                // Ordinal 1 shows byte progress, ordinal 3 shows the retry hint, and any other
                // ordinal shows an empty string.
                int ordinal = downloadStatus.ordinal();
                String statusText;
                if (ordinal != 1) {
                    statusText = ordinal != 3 ? "" : "Failed - Tap to retry";
                } else {
                    long totalBytes = download.totalBytes;
                    // With a known size, both counts are integer-divided by 1024 twice, truncating
                    // to whole MB: 5,242,880 of 10,485,760 bytes gives "5MB / 10MB", and 1,572,864
                    // bytes shows as 1MB. A size of zero or below falls back to a plain label.
                    if (totalBytes > 0L) {
                        long downloadedBytes = download.downloadedBytes;
                        long bytesPerUnit = 1024;
                        statusText = downloadedBytes / bytesPerUnit / bytesPerUnit + "MB / " + totalBytes / bytesPerUnit / bytesPerUnit + "MB";
                    } else {
                        statusText = "Downloading...";
                    }
                }
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(localTypography)).labelStyle;
                // The color choice sits in its own replace group because it reads localColors only
                // in the FAILED case, so the surrounding slot layout is the same either way.
                composer.startReplaceGroup(1168536159);
                long accentColor = this.onRetry;
                DownloadStatus failed = DownloadStatus.FAILED;
                long statusColor = downloadStatus == failed ? ((ContentColors) composer.consume(localColors)).error : accentColor;
                composer.end(false);
                TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes the text column node, so the button that follows becomes the row's last
                // child.
                composer.end(true);
                // The two buttons use distinct group keys, so a change between FAILED and another
                // status replaces the button rather than updating it in place.
                if (downloadStatus == failed) {
                    composer.startReplaceGroup(-359667006);
                    Buttons.Button(onRetry, null, false, null, null, ComposableLambdas.composableLambda(945728804, new ComposeContentLambda(0, accentColor), composer), composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-359357223);
                    Buttons.Button(onCancel, null, false, null, null, ComposableLambdas.composableLambda(153735277, new ComposeContentLambda(1, endColor), composer), composer, 1572864, 62);
                    composer.end(false);
                }
                // Closes the row node.
                composer.end(true);
                // This group always opens, even when no slider is drawn, so the slider can come
                // and go between passes without shifting the groups around it.
                composer.startReplaceGroup(1267527670);
                if (downloadStatus == DownloadStatus.DOWNLOADING) {
                    SpacerKt.Spacer(SizeKt.c(companion, spacing), composer);
                    composer.startReplaceGroup(1267533028);
                    // The DownloadSource is rebuilt only on first use or when the DownloadInfo
                    // instance changes; otherwise the remembered one is reused.
                    boolean changed = composer.changed(download);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DownloadSource(download, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction progress = (ClickAction) rememberedValue;
                    composer.end(false);
                    // The slider is drawn in accentColor over the same color passed through
                    // ColorPalette.withAlpha with 0.2, clipped to a 2-radius rounded shape.
                    AppSlider.Slider(progress, UiHelpers.clip(SizeKt.c(fillWidth, smallSpacing), ShapeDefaults.rounded(2)), accentColor,
                            ColorPalette.withAlpha(0.2f, accentColor), 0, 0.0f, null, composer, 0);
                }
                composer.end(false);
                // Closes the outer column opened first, matching every start above before
                // returning.
                composer.end(true);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // In this variant onCancel holds the query String, download holds the search
                // callback, and onBackClick below holds the query-change callback.
                String query = (String) value;
                Function1 onSearch = (Function1) target;
                if ((3 & changedFlags) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextFieldData data = new TextFieldData(119);
                composer.startReplaceGroup(-1429260971);
                // The handler is rebuilt when either the search callback or the query changes, so
                // a search uses the current text; the non-short-circuit OR runs both checks on
                // every pass.
                boolean changed = composer.changedValue(onSearch) | composer.changedValue(query);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new KeyboardActionsHandler(onSearch, query, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 searchCallback = (Function1) rememberedValue;
                composer.end(false);
                TextFieldConfig config = new TextFieldConfig(searchCallback, 47);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long textColor = ColorPalette.textColor;
                long background = ColorPalette.placeholder;
                TextFieldColors colors = TextFieldDefaults.colors((ContentColors) composer.consume(AppThemeProvider.localColors), composer);
                // onRetry holds a color here and fills the first two color slots; most other slots
                // get the placeholder palette color, with textColor in a few and startColor in the
                // ninth.
                long placeholderColor = this.onRetry;
                TextFieldColors colors2 = colors.copy(placeholderColor, placeholderColor, background, background, textColor, textColor, background, background, this.startColor, background, null, textColor, textColor, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background, background);
                ShapesState shape = ShapeDefaults.rounded(28);
                FillElement modifier = SizeKt.a;
                Function1 onQueryChange = (Function1) callback;
                long endColor;
                // endColor is read once and shared by the hint and DownloadsComposable, so both
                // use the same tint.
                AppTextField.TextField(query, onQueryChange, modifier, false, null, null,
                        ComposableLambdas.composableLambda(124301067, new ComposeContentLambda(4, endColor = this.endColor), composer),
                        ComposableLambdas.composableLambda(355969578, new ComposeContentLambda(5, this.startColor), composer),
                        ComposableLambdas.composableLambda(587638089, new DownloadsComposable(query, onQueryChange, endColor, 1), composer),
                        null, data, config, true, 0, 0, shape, colors2, composer, 918552960, 12779520, 1866872);
                return unit;
            }
        }
    }

    /**
     * Builds the search-field variant by position: the first Function1 goes to download, the query
     * to onCancel, placeholderColor to onRetry, errorColor to startColor, the second Function1 to
     * onBackClick and errorTint to endColor.
     */
    public DownloadItem(Function1 onCancel, String query, long placeholderColor, long errorColor, Function1 onRetry, long errorTint) {
        this.variant = 1;
        this.download = onCancel;
        this.onCancel = query;
        this.onRetry = placeholderColor;
        this.startColor = errorColor;
        this.onBackClick = onRetry;
        this.endColor = errorTint;
    }
}
