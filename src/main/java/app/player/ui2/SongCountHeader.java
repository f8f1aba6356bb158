/*
 * Draws one of two settings rows, picked by the constructor used. Kind 0 is a selectable folder
 * row: a checkbox bound to onToggle, an icon, and a column with the folder's name and song count,
 * with the checkbox colors resolved against the theme's cached defaults. Kind 1 places a
 * MediaHeaderAndBatteryContent inside a HistoryIconSurface and adds a tinted notice card below it
 * when the device manufacturer or brand matches one of the listed strings. The two untyped fields
 * change meaning with kind, so each constructor must fill them the way invoke expects.
 */
package app.player.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import q0.ga_2;
import q0.h3_2;
import q0.o9_2;

public final class SongCountHeader implements functions.Function2 {
    /**
     * Set to 0 by the folder constructor and 1 by the Context constructor. invoke treats every
     * value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * In kind 0 it colors the song count line and, passed with 0.5F through p1.o_2.b, gives the
     * unchecked border color. In kind 1 it is the first argument to HistoryIconSurface.
     */
    public final long secondaryColor;
    public final boolean selected;
    /**
     * Holds a Function0 toggle callback for kind 0 and a Context for kind 1. The casts in invoke
     * assume that pairing.
     */
    public final Object callbackOrContext;
    /**
     * Holds the app.youtube.FolderInfo for kind 0 and a Function1 callback for kind 1.
     */
    public final Object itemOrCallback;
    public final long iconColor;
    public final long titleColor;

    /**
     * Kind 1 constructor: context goes into callbackOrContext and callback into itemOrCallback.
     * secondaryColor is the first parameter here but the third in the other constructor.
     */
    public SongCountHeader(long secondaryColor, boolean selected, Context context, functions.Function1 callback,
            long iconColor, long titleColor) {
        this.kind = 1;
        this.secondaryColor = secondaryColor;
        this.selected = selected;
        this.callbackOrContext = context;
        this.itemOrCallback = callback;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.m_2 modifier = i1.m_2.a;
        Object itemOrCallback = this.itemOrCallback;
        Object callbackOrContext = this.callbackOrContext;
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Skip test: when the flag value masked with 3 equals 2 and composer.D()
                    // returns true, composer.U() runs and nothing is drawn. For example, 6 skips
                    // and 7 draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float gap = 12;
                        // gap (12) is passed with 10 to build the row modifier. It is used again
                        // for the element placed before the text column, so changing it affects
                        // both.
                        i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillElement, gap, 10);
                        i1.g_2 verticalAlignment = i1.c_2.t;
                        functions.Function0 onToggle = (functions.Function0) callbackOrContext;
                        app.youtube.FolderInfo folder = (app.youtube.FolderInfo) itemOrCallback;
                        // The row's node is emitted in a fixed sequence. First the policy, key
                        // hash, local map and materialized modifier are computed and composer.e0
                        // is called. Then composer.k(nodeConstructor) runs when composer.S is
                        // true, or composer.o0 otherwise. Last, the four f2.j_2 setters are
                        // applied. The column below repeats this sequence with the same
                        // constructor and setters.
                        w.g1_2 rowPolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = w0.v_2.s(composer);
                        w0.i1_2 localMap = composer.l();
                        i1.p_2 materializedRow = i1.a_2.c(rowModifier, composer);
                        f2.k_2.c.getClass();
                        f2.i_2 nodeConstructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        f2.h setMeasurePolicy = f2.j_2.f;
                        w0.v_2.B(rowPolicy, composer, setMeasurePolicy);
                        f2.h setLocalMap = f2.j_2.e;
                        w0.v_2.B(localMap, composer, setLocalMap);
                        f2.h setKeyHash = f2.j_2.g;
                        // The key hash is written only when composer.S is true or the value read
                        // from composer.O differs from keyHash.
                        if (composer.S || !internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                            a0.t_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.h setModifier = f2.j_2.d;
                        w0.v_2.B(materializedRow, composer, setModifier);
                        composer.a0(2102237672);
                        // A new AnimationLambda around onToggle is stored only when
                        // composer.f(onToggle) returns true or the stored value equals w0.k_2.a.
                        // Otherwise the earlier wrapper read from composer.O is reused.
                        boolean changed = composer.f(onToggle);
                        Object remembered = composer.O();
                        if (changed || remembered == w0.k_2.a) {
                            remembered = new app.compose.AnimationLambda((w9.a_2) onToggle, 6);
                            composer.l0(remembered);
                        }
                        functions.Function1 onCheckedChange = (functions.Function1) remembered;
                        composer.p(false);
                        float checkboxDefault = q0.l0.a;
                        // The same constant gives the checked box and checked border colors here
                        // and the selected icon and title tints further down. Changing it in one
                        // place leaves the others as they were.
                        long checkedColor = p1.d0_2.d(4293227379L);
                        long secondaryColor = this.secondaryColor;
                        long uncheckedBorderColor = p1.o_2.b(0.5F, secondaryColor);
                        long checkmarkColor = p1.o_2.d;
                        long unspecifiedColor = p1.o_2.h;
                        q0.a1_2 colorScheme = (q0.a1_2) composer.j(q0.b1_2.a);
                        q0.k0 defaults = colorScheme.c0;
                        // Default checkbox colors are built once and cached on the color scheme
                        if (defaults == null) {
                            long schemeCheckmark = q0.b1_2.e(colorScheme, v0.j_2.e);
                            long schemeTransparent = p1.o_2.g;
                            long schemeDisabledCheckmark = q0.b1_2.e(colorScheme, v0.j_2.d);
                            v0.n_2 containerToken = v0.j_2.a;
                            long schemeCheckedBox = q0.b1_2.e(colorScheme, containerToken);
                            v0.n_2 disabledToken = v0.j_2.b;
                            long schemeDisabledColor = q0.b1_2.e(colorScheme, disabledToken);
                            float disabledAlpha = v0.j_2.c;
                            long schemeDisabledCheckedBox = p1.o_2.b(disabledAlpha, schemeDisabledColor);
                            long schemeDisabledIndeterminateBox = p1.o_2.b(disabledAlpha, q0.b1_2.e(colorScheme, disabledToken));
                            long schemeCheckedBorder = q0.b1_2.e(colorScheme, containerToken);
                            long schemeUncheckedBorder = q0.b1_2.e(colorScheme, v0.j_2.i);
                            long schemeDisabledBorder = p1.o_2.b(disabledAlpha, q0.b1_2.e(colorScheme, disabledToken));
                            long schemeDisabledOutline = q0.b1_2.e(colorScheme, v0.j_2.h);
                            long schemeDisabledUncheckedBorder = p1.o_2.b(v0.j_2.g, schemeDisabledOutline);
                            long schemeDisabledIndeterminateBorder = p1.o_2.b(disabledAlpha, q0.b1_2.e(colorScheme, disabledToken));
                            // The thirteen slots follow the same order as checkboxColors below.
                            // The shared transparent color fills the second, fourth and sixth
                            // slots.
                            defaults = new q0.k0(schemeCheckmark, schemeTransparent, schemeCheckedBox, schemeTransparent,
                                    schemeDisabledCheckedBox, schemeTransparent, schemeDisabledIndeterminateBox,
                                    schemeCheckedBorder, schemeUncheckedBorder, schemeDisabledBorder,
                                    schemeDisabledUncheckedBorder, schemeDisabledIndeterminateBorder,
                                    schemeDisabledCheckmark);
                            colorScheme.c0 = defaults;
                        }
                        // 16L is the unspecified color; such entries fall back to the defaults
                        long transparent = p1.o_2.g;
                        // checkmarkColor supplies both the checked and the disabled checkmark.
                        // checkedColor supplies both the checked box and the checked border, and
                        // uncheckedBorderColor only the unchecked border. transparent covers the
                        // unchecked checkmark, unchecked box and disabled unchecked box.
                        long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.a;
                        long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
                        long checkedBox;
                        if (checkedColor != 16L) {
                            checkedBox = checkedColor;
                        } else {
                            checkedBox = defaults.c;
                        }
                        long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                        // A three-way comparison with 16L, of which only zero versus nonzero is
                        // used. When unspecifiedColor equals 16L the result is 0, and all five
                        // disabled box and border entries take their defaults (e, g, j, k, l).
                        // Otherwise all five take unspecifiedColor.
                        int unspecifiedCompare = unspecifiedColor < 16L ? -1 : unspecifiedColor == 16L ? 0 : 1;
                        long disabledCheckedBox;
                        if (unspecifiedCompare != 0) {
                            disabledCheckedBox = unspecifiedColor;
                        } else {
                            disabledCheckedBox = defaults.e;
                        }
                        long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
                        long disabledIndeterminateBox = unspecifiedCompare != 0 ? unspecifiedColor : defaults.g;
                        long checkedBorder = checkedColor != 16L ? checkedColor : defaults.h;
                        long uncheckedBorder = uncheckedBorderColor != 16L ? uncheckedBorderColor : defaults.i;
                        long disabledBorder = unspecifiedCompare != 0 ? unspecifiedColor : defaults.j;
                        long disabledUncheckedBorder = unspecifiedCompare != 0 ? unspecifiedColor : defaults.k;
                        long disabledIndeterminateBorder = unspecifiedCompare != 0 ? unspecifiedColor : defaults.l;
                        long disabledCheckmark = checkmarkColor != 16L ? checkmarkColor : defaults.m;
                        q0.k0 checkboxColors = new q0.k0(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                                disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                                uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder,
                                disabledCheckmark);
                        boolean selected = this.selected;
                        // The checkbox receives the remembered wrapper rather than onToggle
                        // directly, along with the resolved colors.
                        q0.o0_2.a(selected, onCheckedChange, null, false, checkboxColors, composer, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                        // selected switches the icon between ib.c_2.E and f7.a_2.I, and switches
                        // the tint between the fixed constant and iconColor. The title below
                        // follows the same rule with titleColor.
                        u1.e_2 icon = selected ? ib.c_2.E() : f7.a_2.I();
                        long iconTint = selected ? p1.d0_2.d(4293227379L) : iconColor;
                        h3_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
                        w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the fill flag set makes the text column take the row's
                        // remaining width after the checkbox, icon and spacers.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
                        int columnKeyHash = w0.v_2.s(composer);
                        w0.i1_2 columnLocalMap = composer.l();
                        i1.p_2 materializedColumn = i1.a_2.c(layoutWeightElement, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.v_2.B(columnPolicy, composer, setMeasurePolicy);
                        w0.v_2.B(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a0.t_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.v_2.B(materializedColumn, composer, setModifier);
                        ga_2.b(folder.displayName, null, selected ? p1.d0_2.d(4293227379L) : titleColor, ib.k_2.B(14), u2.z_2.p,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        int songCount = folder.songCount;
                        // Pluralizes by count: 1 gives "1 song", while 0 and 12 give "0 songs" and
                        // "12 songs".
                        ga_2.b(songCount + " song" + (songCount != 1 ? "s" : ""), null, secondaryColor, ib.k_2.B(12), null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // These two calls pair with the two composer.e0 calls above, the column's
                        // first and then the row's. Adding or removing a node in this branch means
                        // keeping the two counts equal.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Context context = (Context) callbackOrContext;
                        functions.Function1 callback = (functions.Function1) itemOrCallback;
                        long iconColor = this.iconColor;
                        long titleColor = this.titleColor;
                        boolean selected = this.selected;
                        // The surface content is built from the kind 1 fields. iconColor and
                        // titleColor are passed through, and secondaryColor is used only as
                        // HistoryIconSurface's first argument.
                        e1.e_2 content = e1.f_2.d(1522756785,
                                new app.ui.search.MediaHeaderAndBatteryContent(selected, context, callback, iconColor, titleColor),
                                composer);
                        app.settings.AccountComposables.HistoryIconSurface(this.secondaryColor, content, composer, 48);
                        String manufacturer = Build.MANUFACTURER;
                        internal.Intrinsics.f(manufacturer, "MANUFACTURER");
                        Locale locale = Locale.ROOT;
                        // Lowercasing with Locale.ROOT makes the comparison independent of the
                        // device language, so a locale with different case rules cannot change the
                        // match.
                        String lowerCase = manufacturer.toLowerCase(locale);
                        internal.Intrinsics.f(lowerCase, "toLowerCase(...)");
                        String brand = Build.BRAND;
                        internal.Intrinsics.f(brand, "BRAND");
                        String lowerCase2 = brand.toLowerCase(locale);
                        internal.Intrinsics.f(lowerCase2, "toLowerCase(...)");
                        // Xiaomi-family devices get an extra notice card
                        if (fa.n_2.s0(lowerCase, "xiaomi", false) || fa.n_2.s0(lowerCase2, "xiaomi", false)
                                || fa.n_2.s0(lowerCase2, "redmi", false) || fa.n_2.s0(lowerCase2, "poco", false)) {
                            // The card comes after the surface and a spacer element. It draws the
                            // shared ComposableLambdas.noticeLambda, so its content is not built
                            // on each call.
                            w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                            e0.f_2 shape = e0.g_2.b(16);
                            long background = p1.o_2.b(0.1F, p1.d0_2.d(4294947584L));
                            o9_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0F, 2), shape, background, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.noticeLambda, composer, 12583302, 120);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: onToggle goes into callbackOrContext and folder into itemOrCallback,
     * matching the casts in the kind 0 branch.
     */
    public SongCountHeader(boolean selected, functions.Function0 onToggle, long secondaryColor, long iconColor,
            app.youtube.FolderInfo folder, long titleColor) {
        this.kind = 0;
        this.selected = selected;
        this.callbackOrContext = onToggle;
        this.secondaryColor = secondaryColor;
        this.iconColor = iconColor;
        this.itemOrCallback = folder;
        this.titleColor = titleColor;
    }
}
