/*
 * Draws a player control overlay as the content of an AnimatedVisibility scope, reading every
 * value from fields set once in the constructor. A full-size box with a dimmedColor background
 * holds three children: a centered row of buttons, a box holding PlayerUtils.StatusIndicator, and
 * a bottom column with a transparentColor-to-shadeColor background holding the position text, a
 * slider and the duration text. Every layout node repeats one emit sequence: a measure policy, a
 * hash, the locals and a materialized modifier are read first, then written through the four
 * f2.j_2 setters in the same order.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.PlayerUtils;

import d2.q0_2;

import icons.ToggleIcon;

import q0.a1_2;
import q0.b1_2;
import q0.c1_2;
import q0.cb_2;
import q0.db_2;
import q0.e3_2;
import q0.ga_2;
import q0.i9_2;
import q0.p8_2;
import q0.w2_2;
import q0.x2_2;
import q0.x8_2;

import w.f1_2;
import w.g1_2;

import w0.i1_2;
import w0.n2_2;

public final class AnimatedControlsContent implements w9.f_2 {
    public final w9.a_2 onPlayClick;
    public final e3_2 buttonColors;
    /**
     * secondaryActive and tertiaryActive choose each toggle's color pair: fields a and b of the
     * a1_2 read from b1_2.a when true, otherwise the dimmedColor expression and contentColor.
     */
    public final boolean secondaryActive;
    public final w9.a_2 onSecondaryClick;
    public final boolean tertiaryActive;
    public final w9.a_2 onTertiaryClick;
    public final w9.a_2 onRewindClick;
    public final w9.a_2 onForwardClick;
    /**
     * indicatorVisible, indicatorActive and onSeek go unchanged to PlayerUtils.StatusIndicator.
     */
    public final boolean indicatorVisible;
    public final boolean indicatorActive;
    public final w9.a_2 onSeek;
    /**
     * positionMs and durationMs are only formatted with PlayerUtils.formatTime; progress and
     * onProgressChange feed the slider.
     */
    public final long positionMs;
    public final float progress;
    public final w9.c_2 onProgressChange;
    public final long durationMs;

    public AnimatedControlsContent(w9.a_2 onPlayClick, e3_2 buttonColors, boolean secondaryActive, w9.a_2 onSecondaryClick,
            boolean tertiaryActive, w9.a_2 onTertiaryClick, w9.a_2 onRewindClick, w9.a_2 onForwardClick,
            boolean indicatorVisible, boolean indicatorActive, w9.a_2 onSeek, long positionMs, float progress,
            w9.c_2 onProgressChange, long durationMs) {
        this.onPlayClick = onPlayClick;
        this.buttonColors = buttonColors;
        this.secondaryActive = secondaryActive;
        this.onSecondaryClick = onSecondaryClick;
        this.tertiaryActive = tertiaryActive;
        this.onTertiaryClick = onTertiaryClick;
        this.onRewindClick = onRewindClick;
        this.onForwardClick = onForwardClick;
        this.indicatorVisible = indicatorVisible;
        this.indicatorActive = indicatorActive;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.durationMs = durationMs;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        o.v_2 scope = (o.v_2) o1;
        w0.o_2 composer = (w0.o_2) o2;
        ((Number) o3).intValue();
        x9.j_2.g(scope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long baseColor = p1.o_2.b;
        // The outer box fills the available size and uses baseColor at the 0.5 factor, the same
        // expression dimmedColor uses for idle buttons.
        i1.p_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, p1.o_2.b(0.5F, baseColor), p1.d0_2.a);
        i1.h boxAlignment = i1.c_2.j;
        q0_2 boxPolicy = w.n_2.d(boxAlignment, false);
        int boxHash = w0.v_2.s(composer);
        i1_2 boxLocals = composer.l();
        i1.p_2 boxModifier = i1.a_2.c(overlay, composer);
        f2.k_2.c.getClass();
        f2.i_2 nodeConstructor = f2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        f2.h setMeasurePolicy = f2.j_2.f;
        w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
        f2.h setLocals = f2.j_2.e;
        w0.v_2.B(boxLocals, composer, setLocals);
        f2.h setHash = f2.j_2.g;
        // The hash setter runs only when composer.S is true or composer.O() differs from boxHash;
        // the policy, locals and modifier setters run on every pass. The other nodes below repeat
        // this rule with their own hash.
        if (composer.S || !x9.j_2.b(composer.O(), boxHash)) {
            a0.t_2.y(boxHash, composer, boxHash, setHash);
        }
        f2.h setModifier = f2.j_2.d;
        w0.v_2.B(boxModifier, composer, setModifier);
        i1.h centerAlignment = i1.c_2.k;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i1.m_2 modifierRoot = i1.m_2.a;
        // The button row is aligned by centerAlignment inside the outer box, stretched to full
        // width and padded with spacing; spacing (16) is reused later for both padding values of
        // the bottom column.
        i1.p_2 centered = boxScope.a(modifierRoot, centerAlignment);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        i1.p_2 rowBase = w.b_2.l(centered.e(fillMaxWidth));
        float spacing = 16;
        i1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, spacing);
        w.d_2 rowArrangement = w.i_2.f;
        i1.g_2 rowAlignment = i1.c_2.s;
        // rowAlignment is also passed to the inner button group, so both rows share one cross-axis
        // alignment.
        g1_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composer, 6);
        int rowHash = w0.v_2.s(composer);
        i1_2 rowLocals = composer.l();
        i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(rowPolicy, composer, setMeasurePolicy);
        w0.v_2.B(rowLocals, composer, setLocals);
        if (composer.S || !x9.j_2.b(composer.O(), rowHash)) {
            a0.t_2.y(rowHash, composer, rowHash, setHash);
        }
        w0.v_2.B(rowMaterialized, composer, setModifier);
        float buttonDefault = x2_2.a_3;
        long dimmedColor = p1.o_2.b(0.5F, baseColor);
        long contentColor = p1.o_2.d;
        // The play, rewind and forward buttons use dimmedColor and contentColor whatever the
        // active flags are, and go through c1_2.h; the two toggles go through c1_2.j with
        // flag-dependent colors.
        w2_2 playColors = x2_2.c(dimmedColor, contentColor, composer, 54);
        e1.e_2 playIcon = ControlLambdas.lambda5;
        w9.a_2 playClick = onPlayClick;
        e3_2 buttonStyle = this.buttonColors;
        // Every button call here passes the shared buttonStyle, the same null and false arguments
        // and the trailing pair 1572864, 44; only the callback, colors and icon differ.
        c1_2.h(playClick, buttonStyle, null, false, playColors, null, playIcon, composer, 1572864, 44);
        // The secondary, tertiary, rewind and forward buttons sit in a nested row built with
        // w.i_2.g(8) and the outer rowAlignment; the play button is outside this group.
        g1_2 groupPolicy = f1_2.a(w.i_2.g(8), rowAlignment, composer, 6);
        int groupHash = w0.v_2.s(composer);
        i1_2 groupLocals = composer.l();
        i1.p_2 groupMaterialized = i1.a_2.c(modifierRoot, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(groupPolicy, composer, setMeasurePolicy);
        w0.v_2.B(groupLocals, composer, setLocals);
        if (composer.S || !x9.j_2.b(composer.O(), groupHash)) {
            a0.t_2.y(groupHash, composer, groupHash, setHash);
        }
        w0.v_2.B(groupMaterialized, composer, setModifier);
        // Each conditional color lookup sits between composer.a0 with its own fixed key and
        // composer.p(false). Example: with secondaryActive true, the container is field a and the
        // content is field b of the a1_2 from b1_2.a; with it false, they are baseColor at 0.5 and
        // contentColor.
        composer.a0(-395602039);
        boolean secondaryActive = this.secondaryActive;
        long secondaryContainer;
        if (secondaryActive) {
            secondaryContainer = ((a1_2) composer.j(b1_2.a)).a;
        } else {
            secondaryContainer = p1.o_2.b(0.5F, baseColor);
        }
        composer.p(false);
        composer.a0(-395597792);
        long secondaryContent;
        if (secondaryActive) {
            secondaryContent = ((a1_2) composer.j(b1_2.a)).b;
        } else {
            secondaryContent = contentColor;
        }
        composer.p(false);
        w2_2 secondaryColors = x2_2.d(secondaryContainer, secondaryContent, composer);
        e1.e_2 secondaryIcon = ControlLambdas.lambda6;
        c1_2.j(onSecondaryClick, buttonStyle, null, false, secondaryColors, null, secondaryIcon, composer, 1572864, 44);
        composer.a0(-395576799);
        boolean tertiaryActive = this.tertiaryActive;
        // Same rule as the secondary button, written as conditionals with their own a0 keys.
        long tertiaryContainer = tertiaryActive ? ((a1_2) composer.j(b1_2.a)).a : p1.o_2.b(0.5F, baseColor);
        composer.p(false);
        composer.a0(-395572808);
        long tertiaryContent = tertiaryActive ? ((a1_2) composer.j(b1_2.a)).b : contentColor;
        composer.p(false);
        w2_2 tertiaryColors = x2_2.d(tertiaryContainer, tertiaryContent, composer);
        // The other icons are fixed ControlLambdas singletons, but this one is built on each pass
        // from ToggleIcon(4, tertiaryActive), so the icon receives the current flag.
        e1.e_2 tertiaryIcon = e1.f_2.d(2073559231, new ToggleIcon(4, tertiaryActive), composer);
        c1_2.j(onTertiaryClick, buttonStyle, null, false, tertiaryColors, null, tertiaryIcon, composer, 1572864, 44);
        w2_2 rewindColors = x2_2.c(p1.o_2.b(0.5F, baseColor), contentColor, composer, 54);
        e1.e_2 rewindIcon = ControlLambdas.lambda7;
        c1_2.h(onRewindClick, buttonStyle, null, false, rewindColors, null, rewindIcon, composer, 1572864, 44);
        w2_2 forwardColors = x2_2.c(p1.o_2.b(0.5F, baseColor), contentColor, composer, 54);
        e1.e_2 forwardIcon = ControlLambdas.lambda8;
        c1_2.h(onForwardClick, buttonStyle, null, false, forwardColors, null, forwardIcon, composer, 1572864, 44);
        composer.p(true);
        composer.p(true);
        // A separate box aligned by i1.c_2.n holds the status indicator; it reuses the outer box's
        // boxAlignment policy.
        i1.p_2 indicatorModifier = boxScope.a(modifierRoot, i1.c_2.n);
        q0_2 indicatorPolicy = w.n_2.d(boxAlignment, false);
        int indicatorHash = w0.v_2.s(composer);
        i1_2 indicatorLocals = composer.l();
        i1.p_2 indicatorMaterialized = i1.a_2.c(indicatorModifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(indicatorPolicy, composer, setMeasurePolicy);
        w0.v_2.B(indicatorLocals, composer, setLocals);
        if (composer.S || !x9.j_2.b(composer.O(), indicatorHash)) {
            a0.t_2.y(indicatorHash, composer, indicatorHash, setHash);
        }
        w0.v_2.B(indicatorMaterialized, composer, setModifier);
        // The 0.0F, 0 and 8 arguments are fixed; only visibility, activity and the seek callback
        // vary.
        PlayerUtils.StatusIndicator(indicatorVisible, this.indicatorActive, this.onSeek, 0.0F, composer, 0, 8);
        composer.p(true);
        // The bottom column spans the full width at the i1.c_2.q alignment. Its background comes
        // from lb.a_2.J over the two colors transparentColor and shadeColor (baseColor at the 0.8
        // factor), and spacing is passed twice for its padding.
        i1.p_2 bottomModifier = boxScope.a(modifierRoot, i1.c_2.q).e(fillMaxWidth);
        p1.o_2[] gradientColors = new p1.o_2[2];
        long transparentColor = p1.o_2.g;
        gradientColors[0] = new p1.o_2(transparentColor);
        long shadeColor = p1.o_2.b(0.8F, baseColor);
        gradientColors[1] = new p1.o_2(shadeColor);
        i1.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(bottomModifier,
                lb.a_2.J(14, k9.n_2.a0(gradientColors))), spacing, spacing);
        w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
        int columnHash = w0.v_2.s(composer);
        i1_2 columnLocals = composer.l();
        i1.p_2 columnMaterialized = i1.a_2.c(bottomPadded, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(columnPolicy, composer, setMeasurePolicy);
        w0.v_2.B(columnLocals, composer, setLocals);
        if (composer.S || !x9.j_2.b(composer.O(), columnHash)) {
            a0.t_2.y(columnHash, composer, columnHash, setHash);
        }
        w0.v_2.B(columnMaterialized, composer, setModifier);
        i1.g_2 centerVertically = i1.c_2.t;
        // The time row fills the width and places the position text, the slider and the duration
        // text with w.i_2.g(12) spacing, aligned by i1.c_2.t.
        g1_2 timeRowPolicy = f1_2.a(w.i_2.g(12), centerVertically, composer, 54);
        int timeRowHash = w0.v_2.s(composer);
        i1_2 timeRowLocals = composer.l();
        i1.p_2 timeRowMaterialized = i1.a_2.c(fillMaxWidth, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        w0.v_2.B(timeRowPolicy, composer, setMeasurePolicy);
        w0.v_2.B(timeRowLocals, composer, setLocals);
        if (composer.S || !x9.j_2.b(composer.O(), timeRowHash)) {
            a0.t_2.y(timeRowHash, composer, timeRowHash, setHash);
        }
        w0.v_2.B(timeRowMaterialized, composer, setModifier);
        String positionText = PlayerUtils.formatTime(positionMs);
        n2_2 localTypography = db_2.a;
        // Both time labels use contentColor and field n of the typography object read from db_2.a.
        ga_2.b(positionText, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(localTypography)).n, composer, 384, 0, 131066);
        x8_2 sliderDefaults = x8_2.a;
        n2_2 localColors = b1_2.a;
        // The first two slider colors are field a of the colors from b1_2.a; the third is
        // contentColor at the 0.3 factor.
        p8_2 sliderColors = x8_2.d(((a1_2) composer.j(localColors)).a, ((a1_2) composer.j(localColors)).a, p1.o_2.b(0.3F, contentColor), composer, 1012);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the slider the width left in the row after the two time
        // labels.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // progress is passed to the slider unchanged and new values come back only through
        // onProgressChange; this class never writes progress.
        i9_2.a(progress, onProgressChange, element, false, null, 0, sliderColors, null, composer, 0, 376);
        ga_2.b(PlayerUtils.formatTime(durationMs), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb_2) composer.j(localTypography)).n, composer, 384, 0, 131066);
        org.mozilla.javascript.ast.a_2.s(composer, true, true, true);
        return j9.y_2.a;
    }
}
