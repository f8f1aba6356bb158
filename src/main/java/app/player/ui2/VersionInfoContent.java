/*
 * Draws one of two version views, chosen by variant. Variant 0 shows an item card with the app
 * icon, a fixed name and version text, the three colours, and a click action built once around the
 * stored MutableState. Any other variant shows a centred column with an accent-tinted icon
 * surface, a headline, a body line and a version line built from the stored string. The single
 * version field holds a different type in each variant, so the caller must match the object to the
 * variant.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;

import app.lazy.PathFactory;
import app.downloads.ComposeContentLambda;
import c3.GenericFontFamily;
import e0.ShapeDefaults;
import e1.ComposableLambdas;
import f2.ComposeNodeOps;
import f2.NodeFactory;
import f2.NodeUpdater;
import f2.UiNode;
import i1.Alignment;
import i1.AlignmentValues;
import i1.ModifierCompanion;
import i1.ModifierExt;
import i1.Modifier2;
import kotlin.Unit;
import k9.AppIcons;
import p1.ColorPalette;
import q0.AppText;
import q0.AppTypography;
import q0.IconButton;
import q0.LocalTypography;
import app.settings.AccountComposables;
import u1.ImageVector;
import app.font.AppFonts;
import w.Arrangement;
import w.MeasurePolicyHolder;
import w.RowColumn;
import w.SpacerComposable;
import w0.Composer;
import w0.ComposeUtils;
import w0.CompositionLocalHolder;
import w0.MutableState;
import w0.ComposerSentinels;
import w9.ClickAction;
import w9.Function2;
import x9.Intrinsics;

public final class VersionInfoContent implements Function2 {

    /**
     * 0 selects the item card; any other value selects the status column.
     */
    public final int variant;

    public final long accentColor;
    public final long titleColor;
    public final long bodyColor;
    /**
     * Must be a MutableState for variant 0 and a String for any other variant; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object version;

    public VersionInfoContent(long accentColor, long titleColor, long bodyColor, Object version, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // allows skipping.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector appIcon = AppIcons.getAppIcon();
                    composer.startReplaceGroup(679585342);
                    MutableState mutableState = (MutableState) this.version;
                    Object remembered = composer.rememberedValue();
                    // The click action is created only while the slot is empty, on first
                    // composition; later passes reuse it, so it keeps the first state object even
                    // if a different one is supplied later.
                    if (remembered == ComposerSentinels.Empty) {
                        remembered = new ToggleAction2(mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    // Name and version text are fixed strings; only the colours and the action
                    // come from this instance.
                    AccountComposables.ItemCard(appIcon, "Koda", "Version 2.5 (13)", (ClickAction) remembered, this.accentColor, this.titleColor, this.bodyColor, true, composer, 12586032, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier2 paddedModifier = a_2.m(SizeKt.a, 32);
                    Alignment alignment = AlignmentValues.CenterVertically;
                    String versionName = (String) this.version;
                    // The column arranges its children with Arrangement.Center.
                    MeasurePolicyHolder columnPolicy = RowColumn.rowColumn(Arrangement.Center, alignment, composer2, 48);
                    int keyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocalHolder localScope = composer2.currentCompositionLocalScope();
                    Modifier2 materializedModifier = ModifierExt.materialize(paddedModifier, composer2);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                    composer2.startNode();
                    // A new node is created on first composition; otherwise the existing node is
                    // reused and updated.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(columnPolicy, composer2, ComposeNodeOps.SetMeasurePolicy);
                    ComposeUtils.set(localScope, composer2, ComposeNodeOps.SetResolvedCompositionLocals);
                    NodeUpdater nodeUpdater = ComposeNodeOps.SetCompositeKeyHash;
                    // The key hash is written again only for a new node or when the remembered
                    // value differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        PathFactory.rememberHash(keyHash, composer2, keyHash, nodeUpdater);
                    }
                    ComposeUtils.set(materializedModifier, composer2, ComposeNodeOps.SetModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The icon surface is 72 in size, uses the accent colour at 12 percent alpha
                    // as its background, and holds an icon lambda that also uses the accent
                    // colour.
                    IconButton.Surface(SizeKt.i(modifierCompanion, 72), ShapeDefaults.DefaultPadding, ColorPalette.withAlpha(0.12f, this.accentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1614820920, new ComposeContentLambda(16, this.accentColor), composer2), composer2, 12583302, 120);
                    SpacerComposable.Spacer(SizeKt.c(modifierCompanion, 20), composer2);
                    // The headline and body lines take their base style from the typography local,
                    // and the headline also forces SemiBold.
                    AppText.Text("All Good!", null, this.titleColor, 0L, AppFonts.SemiBold, 0L, new GenericFontFamily(3), 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.current)).headline, composer2, 1572870, 0, 129978);
                    SpacerComposable.Spacer(SizeKt.c(modifierCompanion, 8), composer2);
                    AppText.Text("You're running the latest version of Koda.", null, this.bodyColor, 0L, null, 0L, new GenericFontFamily(3), 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.current)).body, composer2, 6, 0, 130042);
                    SpacerComposable.Spacer(SizeKt.c(modifierCompanion, 4), composer2);
                    // Builds the version line: a versionName of "1.0" gives "Version 1.0 • Build
                    // 13", and a null string prints as "null" through StringBuilder.append.
                    StringBuilder sb = new StringBuilder("Version ");
                    sb.append(versionName);
                    sb.append(" • Build 13");
                    // The version line uses bodyColor at 70 percent alpha and the label style.
                    AppText.Text(sb.toString(), null, ColorPalette.withAlpha(0.7f, this.bodyColor), 0L, null, 0L, new GenericFontFamily(3), 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.current)).label, composer2, 0, 0, 130042);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
