/*
 * Compose lambdas that take three arguments and share two untyped captures, first and second,
 * whose meaning depends on kind. Kind 0 lays out two stat tiles from a song list state and a
 * GlobalStats state. Kind 1 draws a theme label for the d_2 held in first, and kind 2 draws the
 * icon and text of a download button. Any other kind chooses, by the load state of an h7.x_2,
 * between two e1.e_2 contents and h7.o_2.f. Kinds 0 to 2 call only U() when the flags masked by 17
 * equal 16 and D() returns true.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.settings.AccountComposables;

import icons.IconCache;

import h9.d_2;

import app.ui.screens.ComposeUtils;

import app.youtube.GlobalStats;
import data.ApkAsset;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.a1_2;
import q0.b1_2;
import q0.ga_2;
import q0.h3_2;

import w.f1_2;
import w.g1_2;
import w.h1_2;

import w0.i1_2;
import w0.n2_2;

public final class ScreenLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 itemBounds = (y.c_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemBounds, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.f_2 arrangement = w.i_2.g(16);
                    State animatedState = (State) this.first;
                    State animatedState2 = (MutableState) this.second;
                    g1_2 measurePolicy = f1_2.a(arrangement, i1.c_2.s, composer, 6);
                    int currentCompositeKeyHash = w0.v_2.s(composer);
                    i1_2 currentCompositionLocalMap = composer.l();
                    i1.p_2 modifier = i1.a_2.c(fillElement, composer);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // The node is opened in a fixed order: e0, then k(nodeFactory) if composer.S
                    // is set or o0() if not, then the measure policy, the composition locals, the
                    // key hash and the modifier through w0.v_2.B. The p(true) after the second
                    // tile closes it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.v_2.B(measurePolicy, composer, f2.j_2.f);
                    w0.v_2.B(currentCompositionLocalMap, composer, f2.j_2.e);
                    f2.h nodeUpdater = f2.j_2.g;
                    // The key hash is written only when S is set or when the value from O()
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
                        a0.t_2.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                    }
                    w0.v_2.B(modifier, composer, f2.j_2.d);
                    // The first tile shows the list size as text, so an empty list shows "0".
                    String valueOf = String.valueOf(((List) animatedState.getValue()).size());
                    u1.e_2 icon = IconCache.getLikedIcon();
                    n2_2 compositionLocal = b1_2.a;
                    long color = ((a1_2) composer.j(compositionLocal)).a;
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.labeledIcon("Liked Songs", valueOf, icon, color, new LayoutWeightElement(1.0f, true), composer, 6);
                    // The second capture is read as GlobalStats and its totalPlays is shown. Its
                    // color comes from field j of the a1_2 read through b1_2.a, while the first
                    // tile used field a.
                    String valueOf2 = String.valueOf(((GlobalStats) animatedState2.getValue()).totalPlays);
                    u1.e_2 playIcon = IconCache.getPlayIcon();
                    long color2 = ((a1_2) composer.j(compositionLocal)).j;
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.labeledIcon("Total Plays", valueOf2, playIcon, color2, new LayoutWeightElement(1.0f, true), composer, 6);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            case 1:
                h1_2 themeToggle = (h1_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d_2 themeMode = (d_2) this.first;
                Intrinsics.checkNotNullParameter(themeToggle, "$this$ToggleButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Ordinals 0, 1 and 2 give "System", "Light" and "Dark", and any other ordinal
                    // throws c7.c_2 before drawing.
                    int ordinal = themeMode.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = "System";
                    } else if (ordinal == 1) {
                        label = "Light";
                    } else if (ordinal == 2) {
                        label = "Dark";
                    } else {
                        throw new c7.c_2();
                    }
                    // The label uses u2.z_2.r when second equals first and u2.z_2.p otherwise, so
                    // only the entry that matches second is drawn differently. The size comes from
                    // packIntAsFloatBits(14).
                    ga_2.b(label, null, 0L, ComposeUtils.packIntAsFloatBits(14), (d_2) this.second == themeMode ? u2.z_2.r : u2.z_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262062);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            case 2:
                h1_2 themeToggle2 = (h1_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(themeToggle2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    h3_2.b(AccountComposables.getDownloadIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 22), 0L, composer3, 432, 8);
                    w.b_2.d(androidx.compose.foundation.layout.c_2.n(i1.m_2.a, 12), composer3);
                    // If first holds an ApkAsset, the text is built by a0.t_2.C from "Download for
                    // " and the string in second. If first is null, the text is "View on GitHub".
                    String concat = ((ApkAsset) this.first) != null ? a0.t_2.C("Download for ", (String) this.second) : "View on GitHub";
                    ga_2.b(concat, null, 0L, ComposeUtils.packIntAsFloatBits(16), u2.z_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
            default:
                h7.x_2 screenHolder = (h7.x_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When the caller's flags masked by 14 are all zero, the holder's state is folded
                // in: 4 if f reports a change for screenHolder, or 2 if not. Example: flags 16
                // with f false become 18, and 18 masked by 91 is 18, so if D() also returns true
                // only U() runs. With f true the flags become 20, which masked by 91 gives 16, so
                // the content is drawn.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.f(screenHolder) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.D()) {
                    composer4.U();
                    return Unit.INSTANCE;
                }
                // The load state is read from screenHolder.b.z on each call and cast to h7.i_2.
                // Four subtypes are handled, and any other value throws c7.c_2.
                h7.i_2 loadState = (h7.i_2) screenHolder.b.z.getValue();
                if (loadState instanceof h7.g_2) {
                    composer4.b0(1739512213);
                    ((e1.e_2) this.first).j(screenHolder, loadState, composer4, (intValue4 & 14) | 64);
                    composer4.p(false);
                } else if (loadState instanceof h7.h) {
                    // For the h7.h and h7.e_2 states, the b0 group is closed before h7.o_2.f runs,
                    // unlike the two branches that call first or second inside their group.
                    composer4.b0(1739605461);
                    composer4.p(false);
                    h7.o_2.f(screenHolder, null, null, null, null, null, 0.0f, false, composer4, intValue4 & 14);
                } else if (loadState instanceof h7.f_2) {
                    composer4.b0(1739696601);
                    ((e1.e_2) this.second).j(screenHolder, loadState, composer4, (intValue4 & 14) | 64);
                    composer4.p(false);
                } else if (loadState instanceof h7.e_2) {
                    composer4.b0(1739782316);
                    composer4.p(false);
                    h7.o_2.f(screenHolder, null, null, null, null, null, 0.0f, false, composer4, intValue4 & 14);
                } else {
                    composer4.b0(-82435959);
                    composer4.p(false);
                    throw new c7.c_2();
                }
                return Unit.INSTANCE;
        }
    }
}
