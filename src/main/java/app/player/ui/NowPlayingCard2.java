/*
 * Emits one of two Compose layouts, chosen by mode. Mode 0 treats albumArtUri as a Song and draws
 * a full-size box with its artwork, or a gradient placeholder with a music note when it has no
 * image, then adds a shading overlay. Any other mode treats it as an ArtistItem2 and builds a
 * column: a thumbnail box with a bottom gradient and a live or non-live badge, then a row holding
 * a channel avatar and a weighted column of title and subtitle. Every layout node is emitted
 * through the same fixed sequence of composer calls, and each open node must be closed with
 * end(true) in reverse order.
 */
package app.player.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.lazy.NodeHashUpdater;
import d2.BoxMeasurePolicy;
import d2.ContentScale;
import d2.ContentScales;
import e0.ShapeDefaults;
import e1.ComposableLambdas;
import f2.ComposeNodeOps;
import f2.NodeFactory;
import f2.NodeUpdater;
import fa.KotlinStrings;
import fa.StringsKt;
import h7.RemoteImage;
import i1.AlignmentValues;
import i1.BoxAlignment;
import i1.HorizontalAlignment;
import i1.Modifier2;
import i1.ModifierCompanion;
import i1.ModifierExt;
import app.player2.ArticleContent;
import app.player2.PlayerIconLambdas;
import kotlin.Unit;
import k9.ArraysUtil;
import lb.Brushes;
import p1.ColorPalette;
import p1.DefaultShapeProvider;
import q0.AppText;
import q0.AppThemeProvider;
import q0.AppTypography;
import q0.ContentColors;
import q0.IconButton;
import q0.IconComposable;
import q0.LocalTypography;
import q2.TextStyleSpec;
import app.settings.AccountComposables;
import app.font.FontWeight;
import w.Arrangements;
import w.BoxLayout;
import w.ColumnLayout;
import w.ColumnMeasurePolicy;
import w.RowLayout;
import w.RowMeasurePolicy;
import w.Spacers;
import w.VerticalArrangement;
import w0.ComposeUtils;
import w0.Composer;
import w0.CompositionLocal;
import w0.CompositionLocalHolder;
import app.youtube.ArtistItem2;
import app.youtube.Song;
import w9.Function2;
import x.Preconditions;
import x9.Intrinsics;
import app.ui.screens2.ScreenComposablesKt;

public final class NowPlayingCard2 implements Function2 {
    public final int mode;
    /**
     * Holds a Song in mode 0 and an ArtistItem2 in any other mode; invoke casts it to match, so an
     * object of the wrong type throws ClassCastException.
     */
    public final Object albumArtUri;
    /**
     * In mode 0 it is faded to 0.5 alpha as the first stop of the placeholder gradient; in the
     * other mode it is the title text color.
     */
    public final long backgroundColor;
    /**
     * Tints the placeholder music note at 0.3 alpha in mode 0 and colors the subtitle line in the
     * other mode.
     */
    public final long accentColor;

    public NowPlayingCard2(int mode, long backgroundColor, long accentColor, Object albumArtUri) {
        this.mode = mode;
        this.albumArtUri = albumArtUri;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }

    @Override // w9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object item = this.albumArtUri;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, no input changed and the group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One fill element is shared by the outer box, the image and the overlay, so
                    // all three get the same bounds.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    Song song = (Song) item;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    // Key hash, composition locals and the materialized modifier are taken before
                    // the node is started and applied to it right after creation or reuse.
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    CompositionLocalHolder locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierExt.materialize(fillMax, composer);
                    NodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
                    // Every node in this class is emitted in this order: start a reusable node,
                    // create it when inserting or reuse the existing one otherwise, then set
                    // measure policy, locals, key hash and modifier. Children come next, and
                    // end(true) closes the node; changing the order breaks the pairing between
                    // start and end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeNodeOps.setLocals;
                    ComposeUtils.set(locals, composer, setLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHashUpdater.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeOps.setModifier;
                    ComposeUtils.set(materialized, composer, setModifier);
                    Uri uri = song.albumArtUri;
                    Object artwork = song.thumbnailUrl;
                    // With neither a URI nor a thumbnail URL there is nothing to load, so a
                    // placeholder box is drawn instead of an image.
                    if (uri == null && artwork == null) {
                        composer.startReplaceGroup(1281314465);
                        ColorPalette[] colorPaletteArr = new ColorPalette[2];
                        // The placeholder gradient runs from backgroundColor at 0.5 alpha to the
                        // theme's surfaceVariant, so it follows both the caller's color and the
                        // current theme.
                        long faded = ColorPalette.withAlpha(0.5f, this.backgroundColor);
                        colorPaletteArr[0] = new ColorPalette(faded);
                        long surfaceColor = ((ContentColors) composer.consume(AppThemeProvider.localColors)).surfaceVariant;
                        colorPaletteArr[1] = new ColorPalette(surfaceColor);
                        Modifier2 placeholderModifier = androidx.compose.foundation.a_2.a(fillMax, Brushes.verticalGradient(14, ArraysUtil.asList(colorPaletteArr)));
                        BoxMeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                        int placeholderHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalHolder placeholderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier2 placeholderMaterialized = ModifierExt.materialize(placeholderModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(placeholderPolicy, composer, setMeasurePolicy);
                        ComposeUtils.set(placeholderLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                            NodeHashUpdater.apply(placeholderHash, composer, placeholderHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(placeholderMaterialized, composer, setModifier);
                        // The music note gets the 64 passed with the base modifier, no content
                        // description, and accentColor at 0.3 alpha.
                        IconComposable.icon(AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 64),
                                ColorPalette.withAlpha(0.3f, this.accentColor), composer, 432, 0);
                        // end(true) closes the placeholder box node and end(false) then closes the
                        // replace group; the node was opened inside the group, so this order is
                        // required.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1280597001);
                        // The image source is getArtworkUrl when it is non-null, else
                        // thumbnailUrl, else albumArtUri. This branch runs only when at least one
                        // of the last two is non-null, so the fallback chain always ends at a
                        // non-null value.
                        String thumbnailUrl = song.getArtworkUrl();
                        RemoteImage.show(thumbnailUrl != null ? thumbnailUrl : artwork == null ? song.albumArtUri : artwork, "Now Playing",
                                ScreenComposablesKt.withColorFilter(fillMax, ShapeDefaults.rounded(32)), ContentScales.crop, composer, 1572912, 4024);
                        composer.end(false);
                    }
                    // The overlay is added after the artwork in the same box, so it draws on top
                    // of it, using the same rounded clip and a vertical gradient from transparent
                    // to black at 0.1 alpha; it is drawn in both branches.
                    Modifier2 overlayModifier = ScreenComposablesKt.withColorFilter(fillMax, ShapeDefaults.rounded(32));
                    ColorPalette[] colorPaletteArr2 = new ColorPalette[2];
                    long transparent = ColorPalette.transparent;
                    colorPaletteArr2[0] = new ColorPalette(transparent);
                    long shadow = ColorPalette.withAlpha(0.1f, ColorPalette.black);
                    colorPaletteArr2[1] = new ColorPalette(shadow);
                    BoxLayout.box(androidx.compose.foundation.a_2.a(overlayModifier, Brushes.verticalGradient(14, ArraysUtil.asList(colorPaletteArr2))), composer, 0);
                    // Closes the outer box opened at the start of this mode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 renders an ArtistItem2 as a card inside one column: a
            // thumbnail box first, then a row with the avatar and the texts.
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                BoxAlignment topEnd = AlignmentValues.topEnd;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArtistItem2 artistItem2 = (ArtistItem2) item;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = AlignmentValues.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                    int keyHash2 = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder locals2 = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized2 = ModifierExt.materialize(baseModifier, composer2);
                    NodeFactory nodeFactory2 = ComposeNodeOps.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy2 = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.set(columnPolicy, composer2, setMeasurePolicy2);
                    NodeUpdater setLocals2 = ComposeNodeOps.setLocals;
                    ComposeUtils.set(locals2, composer2, setLocals2);
                    NodeUpdater setCompositeKeyHash2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        NodeHashUpdater.apply(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    NodeUpdater setModifier2 = ComposeNodeOps.setModifier;
                    ComposeUtils.set(materialized2, composer2, setModifier2);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier2 aspectModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 1.7777778F, false);
                    float topCorner = 16;
                    // The thumbnail is clipped to a shape whose first two corners are rounded by
                    // 16 and whose other two are square.
                    Modifier2 thumbnailModifier = ScreenComposablesKt.withColorFilter(aspectModifier, ShapeDefaults.roundedCorners(topCorner, topCorner, 0.0F, 0.0F, 12));
                    BoxMeasurePolicy thumbnailPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    int thumbnailHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder thumbnailLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 thumbnailMaterialized = ModifierExt.materialize(thumbnailModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(thumbnailPolicy, composer2, setMeasurePolicy2);
                    ComposeUtils.set(thumbnailLocals, composer2, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), thumbnailHash)) {
                        NodeHashUpdater.apply(thumbnailHash, composer2, thumbnailHash, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(thumbnailMaterialized, composer2, setModifier2);
                    // These fields are read once into locals because the badge, the avatar and the
                    // subtitle below all use them.
                    String thumbnailUrl2 = artistItem2.thumbnailUrl;
                    String publishedText = artistItem2.publishedText;
                    String viewCountText = artistItem2.viewCountText;
                    String channelName = artistItem2.channelName;
                    if (thumbnailUrl2 != null) {
                        // upgrade YouTube thumbnails to the highest resolution
                        if (StringsKt.contains(thumbnailUrl2, "ytimg.com", false) || StringsKt.contains(thumbnailUrl2, "youtube.com", false)) {
                            // Example: a path ending in hqdefault.jpg becomes maxresdefault.jpg.
                            // The three replacements run one after another, so any of the three
                            // names is rewritten, and a URL already naming maxresdefault passes
                            // through unchanged.
                            thumbnailUrl2 = KotlinStrings.replace(KotlinStrings.replace(KotlinStrings.replace(thumbnailUrl2, "mqdefault", "maxresdefault"), "hqdefault",
                                    "maxresdefault"), "sddefault", "maxresdefault");
                        }
                    } else {
                        // A null thumbnail stays null and is never rewritten.
                        thumbnailUrl2 = null;
                    }
                    // Whenever the rewritten value is null, the item's own thumbnailUrl is passed
                    // instead.
                    String imageUrl = thumbnailUrl2 == null ? artistItem2.thumbnailUrl : thumbnailUrl2;
                    String title = artistItem2.title;
                    FillElement fillMax2 = androidx.compose.foundation.layout.c_2.c;
                    ContentScale crop = ContentScales.crop;
                    // The title doubles as the image's content description, and crop scaling fills
                    // the thumbnail box without letterboxing.
                    RemoteImage.show(imageUrl, title, fillMax2, crop, composer2, 1573248, 4024);
                    // The shading strip is built from the full-width element and 48, then aligned
                    // to bottomCenter, and it shades from transparent to black at 0.7 alpha over
                    // the thumbnail's lower part.
                    Modifier2 gradientHeight = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
                    BoxAlignment bottomCenter = AlignmentValues.bottomCenter;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier2 gradientModifier = boxScope.a(gradientHeight, bottomCenter);
                    ColorPalette[] colorPaletteArr3 = new ColorPalette[2];
                    long transparent2 = ColorPalette.transparent;
                    colorPaletteArr3[0] = new ColorPalette(transparent2);
                    long black = ColorPalette.black;
                    long shadow2 = ColorPalette.withAlpha(0.7F, black);
                    colorPaletteArr3[1] = new ColorPalette(shadow2);
                    BoxLayout.box(androidx.compose.foundation.a_2.a(gradientModifier, Brushes.verticalGradient(14, ArraysUtil.asList(colorPaletteArr3))), composer2, 0);
                    // The badge sits at the top end with padding 8 and corner radius 4. Non-live
                    // items get ArticleContent 0 on black at 80% alpha; live items get the live
                    // badge on a fixed ARGB color.
                    if (!artistItem2.isLive) {
                        // Both badge branches use the same modifier, shape and padding and differ
                        // only in color and content, each in its own keyed replace group so a
                        // change in isLive swaps them.
                        composer2.startReplaceGroup(152278160);
                        IconButton.surface(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, topEnd), 8), ShapeDefaults.rounded(4),
                                ColorPalette.withAlpha(0.8F, black), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(-243685223, new ArticleContent(artistItem2, 0), composer2), composer2, 12583296, 120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(153027182);
                        IconButton.surface(androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, topEnd), 8), ShapeDefaults.rounded(4),
                                DefaultShapeProvider.fromArgb(4294901760L), 0L, 0.0F, 0.0F, null, PlayerIconLambdas.liveBadge, composer2, 12583296, 120);
                        composer2.end(false);
                    }
                    // Closes the thumbnail box, so the image, shading and badge stay inside it and
                    // the row below becomes the column's next child.
                    composer2.end(true);
                    // The value 12 serves both as the padding given with the full-width element
                    // and as the gap between the row's children.
                    float spacing = 12;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
                    // The row centers its children vertically, so the 40-unit avatar and the text
                    // column line up on their centers.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), AlignmentValues.centerVertically, composer2, 6);
                    int rowHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierExt.materialize(rowModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(rowPolicy, composer2, setMeasurePolicy2);
                    ComposeUtils.set(rowLocals, composer2, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        NodeHashUpdater.apply(rowHash, composer2, rowHash, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(rowMaterialized, composer2, setModifier2);
                    // The avatar is built from the base modifier with 40, clipped to a circle and
                    // backed with the theme's secondaryContainer, so the placeholder letter has a
                    // colored disc behind it.
                    Modifier2 avatarClip = ScreenComposablesKt.withColorFilter(androidx.compose.foundation.layout.c_2.i(baseModifier, 40), ShapeDefaults.circle);
                    CompositionLocal localColors = AppThemeProvider.localColors;
                    Modifier2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, ((ContentColors) composer2.consume(localColors)).secondaryContainer, DefaultShapeProvider.rectangleShape);
                    BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
                    int avatarHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder avatarLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 avatarMaterialized = ModifierExt.materialize(avatarModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(avatarPolicy, composer2, setMeasurePolicy2);
                    ComposeUtils.set(avatarLocals, composer2, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), avatarHash)) {
                        NodeHashUpdater.apply(avatarHash, composer2, avatarHash, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(avatarMaterialized, composer2, setModifier2);
                    String avatarUrl = artistItem2.channelAvatarUrl;
                    // A blank URL counts like a missing one: a URL of only spaces falls through to
                    // the initial letter.
                    if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                        composer2.startReplaceGroup(-2090402116);
                        RemoteImage.show(artistItem2.channelAvatarUrl, null, fillMax2, crop, composer2, 1573296, 4024);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2090075438);
                        // first letter of the channel name as avatar placeholder
                        String upperCase = StringsKt.take(1, channelName).toUpperCase(Locale.ROOT);
                        // Example: a channel name "lofi beats" gives "L"; an empty name gives an
                        // empty string, since take(1) returns at most one character. Locale.ROOT
                        // keeps the case mapping independent of the device language.
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        TextStyleSpec initialStyle = ((AppTypography) composer2.consume(LocalTypography.current)).titleLarge;
                        FontWeight bold = FontWeight.bold;
                        // The initial is drawn bold in titleLarge with the theme's
                        // onSurfaceVariant color.
                        AppText.text(upperCase, null, ((ContentColors) composer2.consume(localColors)).onSurfaceVariant, 0L, bold, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer2,
                                1572864, 0, 131002);
                        composer2.end(false);
                    }
                    // Closes the avatar box; the next node is the avatar's sibling in the row.
                    composer2.end(true);
                    // The weight is the constant 1.0, so this guard never throws; it matches the
                    // weight given to the element below.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set makes the text column take whatever row width
                    // remains after the avatar and the spacing.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer2, 0);
                    int textColumnHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder textColumnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier2 textColumnMaterialized = ModifierExt.materialize(element, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(textColumnPolicy, composer2, setMeasurePolicy2);
                    ComposeUtils.set(textColumnLocals, composer2, setLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textColumnHash)) {
                        NodeHashUpdater.apply(textColumnHash, composer2, textColumnHash, setCompositeKeyHash2);
                    }
                    ComposeUtils.set(textColumnMaterialized, composer2, setModifier2);
                    String titleText = artistItem2.title;
                    CompositionLocal localTypography = LocalTypography.current;
                    TextStyleSpec titleStyle = ((AppTypography) composer2.consume(localTypography)).titleMedium;
                    FontWeight semiBold = FontWeight.semiBold;
                    // The title uses backgroundColor in semiBold titleMedium.
                    AppText.text(titleText, null, this.backgroundColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer2, 1572864, 24960, 110522);
                    // A spacer built from the base modifier and 4 separates title and subtitle.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer2);
                    StringBuilder sb = new StringBuilder();
                    sb.append(channelName);
                    // An empty view count adds neither the separator nor the text.
                    if (viewCountText.length() > 0) {
                        sb.append(" • ");
                        sb.append(viewCountText);
                    }
                    // The published text is skipped when it is null or empty.
                    if (publishedText != null && publishedText.length() != 0) {
                        sb.append(" • ");
                        sb.append(publishedText);
                    }
                    // Example: channel "Chan", view count "1K views" and no published text give
                    // "Chan • 1K views"; with both extras empty the subtitle is just "Chan".
                    String subtitle = sb.toString();
                    TextStyleSpec subtitleStyle = ((AppTypography) composer2.consume(localTypography)).bodySmall;
                    // The subtitle uses accentColor in bodySmall.
                    AppText.text(subtitle, null, this.accentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 0, 24960, 110586);
                    // Three nodes are still open at this point: the text column, the row and the
                    // outer column.
                    org.mozilla.javascript.ast.a_2.s(composer2, true, true, true);
                }
                return Unit.INSTANCE;
        }
    }
}
