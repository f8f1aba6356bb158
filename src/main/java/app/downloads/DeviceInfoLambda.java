/*
 * Draws one of five Compose UI blocks, picked by `caseIndex`, each time it is invoked with a
 * `Composer` and an integer of change flags. The three typed constructors fix the case to 0, 2 or
 * 3; case 1 and the default branch can only be reached through the general constructor. Every case
 * reads the same two untyped slots, `firstArg` and `secondArg`, and casts them to its own types.
 * Cases 0, 2, 3 and the default also take their text and icon colors from the three color fields,
 * while case 1 passes all three colors, with both slots, to
 * `AccountComposables.playerStyleSection`. The blocks are a downloaded-song row, that player-style
 * section, a device-info card, an update-check error panel, and a list of content blocks that can
 * be expanded.
 */
package app.downloads;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.font.FontWeight;
import app.lazy.PathFactory;
import app.music.ui.PlayerUtilsKt;
import app.player.ui2.CachedButtonLambdas;
import app.player.ui2.ContentBlock;
import app.player.ui2.ToggleAction2;
import app.settings.AccountComposables;
import app.ui.common.ComposeUtilsKt;
import app.ui.screens2.ScreenComposablesKt;
import data.ApkAsset;
import app.youtube.PlayerStyle;
import app.youtube.Song;

import ab.PathBuilder;

import c3.TextAlign;

import e0.ShapeDefaults;
import e1.ComposableLambdas;

import f2.ComposeNodeOps;
import f2.NodeApplier;
import f2.NodeFactory;
import f2.NodeUpdater;

import i1.AlignmentValues;
import i1.HorizontalAlignment;
import i1.Modifier;
import i1.ModifierCompanion;
import i1.ModifierExt;
import i1.VerticalAlignment;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import k9.CollectionsKt;
import k9.IndexUtils;

import p.AnimationSpecs;

import p1.ColorPalette;
import p1.SolidColorBrush;

import q0.AppButton;
import q0.AppIcon;
import q0.AppText;
import q0.AppThemeProvider;
import q0.AppTypography;
import q0.ButtonDefaults;
import q0.ContentColors;
import q0.IconButton;
import q0.LocalTypography;

import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;

import w.Arrangement;
import w.ColumnLayout;
import w.ColumnMeasurePolicy;
import w.RowColumnLayout;
import w.RowMeasurePolicy;
import w.SpacerComposable;

import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerSentinels;
import w0.CompositionLocalHolder;
import w0.MutableState;

import w9.ClickAction;
import w9.Function1;
import w9.Function2;

import x.Preconditions;

import x9.Intrinsics;

/**
 * Holds everything one UI block needs, so the instance can be handed around as a two-argument
 * function and drawn later. The same fields are read differently per case, so the constructor used
 * and the value of `caseIndex` must agree, or the casts in `invoke` fail with a
 * ClassCastException.
 */
public final class DeviceInfoLambda implements Function2 {
    /**
     * Values 0 to 3 select their own branch in `invoke`; any other value falls through to the
     * default branch, which draws the expandable list of content blocks.
     */
    public final int caseIndex;
    public final long primaryColor;
    /**
     * Per case: 0 holds a `ClickAction` for the card, 1 a `PlayerStyle`, 2 the architecture
     * `String`, 3 the retry `ClickAction`, and the default a `List` whose items are cast to
     * `ContentBlock`.
     */
    public final Object firstArg;
    /**
     * Per case: 0 holds a `Song`, 1 a `Function1`, 2 an `ApkAsset` that may be null, 3 the
     * headline `String`, and the default a `MutableState` whose value is read as a `Boolean`.
     */
    public final Object secondArg;
    /**
     * Case 0 draws the song title in this color, case 3 the headline, case 2 passes it to every
     * stat row, and case 1 and the default branch hand it on to the composables they call.
     */
    public final long secondaryColor;
    /**
     * Case 0 uses it for the artist line and the card content, case 2 for the phone icon, case 3
     * for the retry button colors, and case 1 and the default branch hand it on unchanged.
     */
    public final long accentColor;

    /**
     * General form: the caller picks `caseIndex` directly. It is the only constructor that can
     * produce case 1 or the default branch, and the object arguments must match the casts of the
     * chosen case.
     */
    public DeviceInfoLambda(Object obj, Object obj2, long j, long j2, long j3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.accentColor = j3;
    }

    /**
     * Builds the downloaded-song row (case 0). The parameter order does not match the slots: the
     * song lands in `secondArg` and the click action in `firstArg`.
     */
    public DeviceInfoLambda(long primaryColor, long secondaryColor, long accentColor, Song secondArg, ClickAction firstArg) {
        this.caseIndex = 0;
        this.primaryColor = primaryColor;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    /**
     * Builds the device-info card (case 2). A null `apkInfo` is allowed; the card then shows only
     * the architecture and Android rows.
     */
    public DeviceInfoLambda(String arch, long primaryColor, long secondaryColor, ApkAsset apkInfo, long accentColor) {
        this.caseIndex = 2;
        this.firstArg = arch;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondArg = apkInfo;
        this.accentColor = accentColor;
    }

    /**
     * Builds the update-error panel (case 3). The retry action is stored in `firstArg` and the
     * headline in `secondArg`, the reverse of their parameter order.
     */
    public DeviceInfoLambda(long primaryColor, String headline, long secondaryColor, ClickAction onRetry, long accentColor) {
        this.caseIndex = 3;
        this.primaryColor = primaryColor;
        this.secondArg = headline;
        this.secondaryColor = secondaryColor;
        this.firstArg = onRetry;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ImageVector icon;
        switch (this.caseIndex) {
            case 0:
            {
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();

                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and the previous output is kept. Any other flag value forces
                // the block to be drawn again.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 12;
                    // The row's modifier combines the fill element with the value 12, and the same
                    // 12 is reused later for the spacer after the icon tile.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(fillElement, padding);
                    VerticalAlignment vertical = AlignmentValues.centerVertically;
                    ClickAction onClick = (ClickAction) this.firstArg;
                    Song song = (Song) this.secondArg;
                    // The row lays its children out from the start and centers them vertically, so
                    // the tile, text column, check icon and card line up on one axis.
                    RowMeasurePolicy measurePolicy = RowColumnLayout.rowPolicy(Arrangement.start, vertical, $composer, 48);
                    // Key hash, composition-local scope and materialized modifier are captured
                    // before the node is opened, because they are written into the node right
                    // after it starts.
                    int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                    Modifier localMaterialized = ModifierExt.materialize(modifier2, $composer);
                    NodeApplier.Companion.getClass();

                    NodeFactory constructor = ComposeNodeOps.Constructor;
                    // On first composition `inserting` is true and a new layout node is created;
                    // on recomposition the existing node is reused. The row stays open until
                    // `end(true)` at the close of this case, so every child below becomes part of
                    // it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                    ComposeUtils.set(measurePolicy, $composer, setMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeOps.SetDensity;
                    ComposeUtils.set(currentCompositionLocalScope, $composer, setDensity);
                    NodeUpdater setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        PathFactory.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeOps.SetModifier;
                    ComposeUtils.set(localMaterialized, $composer, setModifier);
                    // A 48-unit rounded icon tile tinted with the theme's onSurface color, drawing
                    // the song's artwork through ThumbnailLambda 0.
                    IconButton.show(androidx.compose.foundation.layout.c_2.i(modifier, 48), ShapeDefaults.rounded(10),
                            ((ContentColors) $composer.consume(AppThemeProvider.localContentColors)).onSurface,
                            0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-13462672, new ThumbnailLambda(song, 0), $composer),
                            $composer, 12582918, 120);
                    // The spacer after the icon tile uses the same 12 held in `padding`.
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, padding), $composer);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the text column all row width
                    // left after the tile, spacers, check icon and card, so long titles shrink
                    // instead of pushing the card off the row.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                    // The title and artist column is opened exactly like the row, reusing the same
                    // node updaters; it is closed by the `end(true)` after the artist text.
                    ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentValues.start, $composer, 0);
                    int hash = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder scope = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ModifierExt.materialize(layoutWeight, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(policy, $composer, setMeasurePolicy);
                    ComposeUtils.set(scope, $composer, setDensity);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        PathFactory.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(modifier$iv, $composer, setModifier);
                    // The title uses Medium weight in the `bodySmall` style and `secondaryColor`;
                    // the artist line below uses `labelSmall` and `accentColor`.
                    AppText.text(song.title, null, this.secondaryColor, 0L, FontWeight.Medium, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) $composer.consume(LocalTypography.current)).bodySmall, $composer, 1572864, 24960, 110522);
                    AppText.text(song.artist, null, this.accentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) $composer.consume(LocalTypography.current)).labelSmall, $composer, 0, 24960, 110586);
                    // Closing the column here makes the check icon and card siblings of the column
                    // inside the row, not children of the column.
                    $composer.end(true);
                    icon = ScreenComposablesKt.getCheckCircle();
                    // The check icon is tinted with `primaryColor` at 70% alpha and carries
                    // "Downloaded" as its content description.
                    long alpha$iv = ColorPalette.withAlpha(0.7f, this.primaryColor);
                    AppIcon.Icon(icon, "Downloaded", androidx.compose.foundation.layout.c_2.i(modifier, 20), alpha$iv, $composer, 432, 0);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), $composer);
                    // The card runs the `firstArg` click action, and its content is drawn by
                    // `ComposeContentLambda` with case 2 and `accentColor`.
                    AppButton.Card(onClick, null, false, null, null, ComposableLambdas.composableLambda(-1628193587, new ComposeContentLambda(2, this.accentColor), $composer), $composer, 1572864, 62);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();

                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // All drawing is delegated, with both slots cast to `PlayerStyle` and
                    // `Function1` and all three colors passed as they are.
                    AccountComposables.playerStyleSection((PlayerStyle) this.firstArg, (Function1) this.secondArg, this.primaryColor, this.secondaryColor, this.accentColor, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();

                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float iconSize = 20;
                    // The outer column combines the fill element with 20, the same value later
                    // used for the phone icon.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, iconSize);
                    String arch = (String) this.firstArg;
                    ApkAsset apkInfo = (ApkAsset) this.secondArg;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentValues.start, $composer, 0);
                    int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                    Modifier localMaterialized = ModifierExt.materialize(modifier2, $composer);
                    NodeApplier.Companion.getClass();

                    NodeFactory constructor = ComposeNodeOps.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                    ComposeUtils.set(measurePolicy, $composer, setMeasurePolicy);
                    NodeUpdater setDensity = ComposeNodeOps.SetDensity;
                    ComposeUtils.set(currentCompositionLocalScope, $composer, setDensity);
                    NodeUpdater setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        PathFactory.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeOps.SetModifier;
                    ComposeUtils.set(localMaterialized, $composer, setModifier);
                    VerticalAlignment vertical = AlignmentValues.centerVertically;
                    // A nested row for the header (icon, spacer, heading) sits at the top of the
                    // outer column and is closed before the stat rows begin.
                    RowMeasurePolicy measurePolicy2 = RowColumnLayout.rowPolicy(Arrangement.start, vertical, $composer, 48);
                    int currentCompositeKeyHash2 = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
                    Modifier localMaterialized2 = ModifierExt.materialize(fillMaxWidth, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(measurePolicy2, $composer, setMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalScope2, $composer, setDensity);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        PathFactory.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeUtils.set(localMaterialized2, $composer, setModifier);
                    // The phone icon is built once and then cached
                    ImageVector cachedIcon = PlayerUtilsKt.phoneAndroidIcon;
                    // The cache is a static field shared by all instances. Only the first draw
                    // that finds it null builds the vector, and every later draw reuses it. The
                    // path has three closed subpaths: the phone body, a small rounded bar near its
                    // bottom edge, and an inner rectangle.
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Rounded.PhoneAndroid", false);
                        int fillType = VectorDefaults.RectFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The path is filled with a solid brush of `ColorPalette.defaultColor`,
                        // while the color seen on screen comes from the `accentColor` passed to
                        // `AppIcon.Icon` below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.pathData, solidColorBrush);
                        cachedIcon = builder.build();
                        PlayerUtilsKt.phoneAndroidIcon = cachedIcon;
                    }
                    AppIcon.Icon(cachedIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), this.accentColor, $composer, 432, 0);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), $composer);
                    // The heading "Your Device" uses SemiBold weight, the `titleMedium` style and
                    // `primaryColor`.
                    AppText.text("Your Device", null, this.primaryColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalTypography.current)).titleMedium, $composer, 1572870, 0, 131002);
                    // Closes the header row, so the spacer and stat rows that follow stack
                    // vertically in the outer column.
                    $composer.end(true);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);
                    // The stat rows are separated by spacers of `rowGap` (6); the header and the
                    // first row are separated by 12.
                    ComposeUtilsKt.StatRow("Architecture", arch, this.primaryColor, this.secondaryColor, $composer, 54);
                    float rowGap = 6;
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, rowGap), $composer);
                    // The Android row's value is built from `Build.VERSION.SDK_INT`, the platform
                    // API level of the running device, together with the text "API ".
                    ComposeUtilsKt.StatRow("Android", org.mozilla.javascript.ast.a_2.d(Build.VERSION.SDK_INT, "API "), this.primaryColor, this.secondaryColor, $composer, 6);
                    // The optional APK rows sit in their own replaceable group, so the composer
                    // keeps a stable slot layout whether or not they are present. The group is
                    // closed by `end(false)` just after the condition.
                    $composer.startReplaceableGroup(977702892);
                    // With a null `apkInfo` the group stays empty and the card ends after the
                    // Android row.
                    if (apkInfo != null) {
                        long size = apkInfo.size;
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, rowGap), $composer);
                        ComposeUtilsKt.StatRow("APK", apkInfo.name, this.primaryColor, this.secondaryColor, $composer, 6);
                        // The Size row appears only for a positive size, so a size of 0 shows the
                        // APK name alone. For example, a size of 5,000,000 adds a fourth row
                        // holding `formatBytes(5000000)`.
                        if (size > 0L) {
                            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, rowGap), $composer);
                            ComposeUtilsKt.StatRow("Size", ComposeUtilsKt.formatBytes(size), this.primaryColor, this.secondaryColor, $composer, 6);
                        }
                    }
                    $composer.end(false);
                    // Closes the outer column opened at the start of this case.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();

                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The panel column combines the fill element with 32 and centers its children
                    // horizontally.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 32);
                    HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                    String headline = (String) this.secondArg;
                    ClickAction onRetry = (ClickAction) this.firstArg;
                    ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.top, centerHorizontally, $composer, 48);
                    int hash = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder scope = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ModifierExt.materialize(modifier2, $composer);
                    NodeApplier.Companion.getClass();

                    NodeFactory instance$iv = ComposeNodeOps.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(instance$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(policy, $composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(scope, $composer, ComposeNodeOps.SetDensity);
                    NodeUpdater setCompositeKeyHash2 = ComposeNodeOps.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        PathFactory.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(modifier$iv, $composer, ComposeNodeOps.SetModifier);
                    // The circular 72-unit tile is filled with the theme's `onSurfaceVariant`
                    // color at 12% alpha. Its content comes from the shared
                    // `CachedButtonLambdas.footerLambda`.
                    long alpha$iv = ColorPalette.withAlpha(0.12f, ((ContentColors) $composer.consume(AppThemeProvider.localContentColors)).onSurfaceVariant);
                    IconButton.show(androidx.compose.foundation.layout.c_2.i(modifier, 72), ShapeDefaults.circle, alpha$iv, 0L, 0.0f, 0.0f, null, CachedButtonLambdas.footerLambda, $composer, 12582918, 120);
                    float gap = 20;
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), $composer);
                    // TextAlign(3) centers the text
                    AppText.text("Couldn't Check for Updates", null, this.primaryColor, 0L, FontWeight.SemiBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalTypography.current)).titleSmall, $composer, 1572870, 0, 129978);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), $composer);
                    // The headline from `secondArg` is drawn in `secondaryColor` with the
                    // `bodySmall` style, below the fixed title.
                    AppText.text(headline, null, this.secondaryColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalTypography.current)).bodySmall, $composer, 0, 0, 130042);
                    SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), $composer);
                    // The retry button runs `onRetry`, has a shape rounded by 16, takes its colors
                    // from `accentColor` through `ButtonDefaults.buttonColors`, and gets its
                    // content from the shared `retryLambda`.
                    AppButton.Button(onRetry, null, false, ShapeDefaults.rounded(16), ButtonDefaults.buttonColors(this.accentColor, 0L, $composer, 14), null, null, null, CachedButtonLambdas.retryLambda, $composer, 805306368, 486);
                    // Closes the panel column; gaps of 20 sit between the tile and the title and
                    // between the headline and the button.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();

                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The list column combines the fill element with 20 and is then wrapped
                    // together with a spring spec built from 0.5f.
                    Modifier modifier3 = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 20), AnimationSpecs.spring(0.5f, 0.0f, null, 6), 2);
                    List items = (List) this.firstArg;
                    MutableState expanded = (MutableState) this.secondArg;
                    ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentValues.start, $composer, 0);
                    int hash = ComposeUtils.currentCompositeKeyHash($composer);
                    CompositionLocalHolder scope = $composer.currentCompositionLocalScope();
                    Modifier modifier$iv = ModifierExt.materialize(modifier3, $composer);
                    NodeApplier.Companion.getClass();

                    NodeFactory instance$iv = ComposeNodeOps.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(instance$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set(policy, $composer, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(scope, $composer, ComposeNodeOps.SetDensity);
                    NodeUpdater setCompositeKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        PathFactory.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(modifier$iv, $composer, ComposeNodeOps.SetModifier);

                    // Until expanded, only the first 12 items are shown
                    boolean toShow = (Boolean) expanded.getValue();
                    // For example, with 20 items the collapsed list draws items 0 to 11, and after
                    // expansion it draws all 20. With 12 or fewer items both paths draw the whole
                    // list.
                    List visibleItems = toShow ? items : CollectionsKt.take(items, 12);

                    // The loop sits inside one replaceable group, closed by the `end(false)` after
                    // it, so a change in the number of visible items does not disturb the slots of
                    // the button group that follows.
                    $composer.startReplaceableGroup(1948520574);

                    Iterator it = visibleItems.iterator();
                    int index = 0;

                    while (it.hasNext()) {
                        Object item = it.next();
                        int i = index + 1;
                        // The index is counted by hand; if it ever wraps past `Integer.MAX_VALUE`
                        // into a negative value, `throwIndexOverflow` is raised instead of using
                        // it.
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each item is cast to `ContentBlock` and drawn with all three colors; an
                        // item of any other type throws.
                        ComposeUtilsKt.MarkdownBlock((ContentBlock) item, this.primaryColor, this.secondaryColor, this.accentColor, $composer, 0);
                        $composer.startReplaceableGroup(1948530321);
                        // A spacer of 8 goes only between items, never after the last one: 12
                        // visible items get 11 spacers, and a single item gets none.
                        if (index < visibleItems.size() - 1) {
                            SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), $composer);
                        }
                        $composer.end(false);
                        index = i;
                    }

                    $composer.end(false);
                    $composer.startReplaceableGroup(1948536585);

                    // The "show more" part appears only while items are hidden. With 13 items
                    // collapsed it appears; with exactly 12, or once expanded, it does not.
                    if (items.size() > 12 && !(Boolean) expanded.getValue()) {
                        SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), $composer);

                        $composer.startReplaceableGroup(1948541387);
                        // The click action is remembered in composition. It is created and stored
                        // once, when the slot still holds `ComposerSentinels.Empty`, and the same
                        // instance is reused on every later recomposition.
                        Object value = $composer.rememberedValue();
                        if (value == ComposerSentinels.Empty) {
                            // The action wraps the same `expanded` state read above, which is what
                            // ties the button to the collapsed or expanded state.
                            value = new ToggleAction2(expanded, 5);
                            $composer.updateRememberedValue(value);
                        }
                        ClickAction onShowMore = (ClickAction) value;
                        $composer.end(false);

                        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                        // `HorizontalAlignElement` centers the button in the column, and its
                        // content comes from the shared `showMoreLambda`.
                        AppButton.TextButton(onShowMore, new HorizontalAlignElement(centerHorizontally), false, null, null, null, CachedButtonLambdas.showMoreLambda, $composer, 805306374, 508);
                    }
                    // Closes the button group, then the list column, in the reverse order they
                    // were opened.
                    $composer.end(false);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
