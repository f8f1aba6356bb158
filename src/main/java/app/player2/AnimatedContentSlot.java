/*
 * Adapts composable bodies to Kotlin's two-argument function interface, choosing one of three
 * layouts by `kind`. Kind 0 hands the `expanded` flag to `VideoModeCard`. Kind 1 emits a layout
 * node that holds the `leading` slot and then an animated block shown or hidden by `expanded`. Any
 * other kind passes `expanded` to `r7_2.a_3.b`. Each branch takes a composer and an Integer of
 * change flags, and always returns `Unit`.
 */
package app.player2;

import app.player2.ComposableSingletons;
import app.ui.screens2.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.n0;

import q0.c1_2;
import q0.h2;
import q0.r7_2;
import q0.v0_2;

import w.f1_2;
import w.g1_2;

import w0.i1_2;

public final class AnimatedContentSlot implements Function2 {
    public final int kind;
    public final boolean expanded;

    /**
     * The int argument is discarded, so instances built here always render the `VideoModeCard`
     * branch.
     */
    public AnimatedContentSlot(int ignoredKind, boolean expanded) {
        this.kind = 0;
        this.expanded = expanded;
    }

    /**
     * The trailing byte only tells this constructor apart from the two-argument one. The switch
     * reads `ComposableSingletons.placeholder` into locals and keeps nothing, so `kind` and
     * `expanded` are the only state stored.
     */
    public AnimatedContentSlot(boolean expanded, int kind, byte b) {
        this.kind = kind;
        switch (kind) {
            case 2:
                break;
            default: {
                e1.e_2 placeholder = ComposableSingletons.placeholder;
                e1.e_2 placeholder2 = ComposableSingletons.placeholder;
                break;
            }
        }
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.VideoModeCard(w0.v_2.E(1), composer, this.expanded);
                return unit;
            }
            case 1: {
                e1.e_2 leading = ComposableSingletons.leading;
                e1.e_2 placeholder = ComposableSingletons.placeholder;
                w0.o_2 composer2 = (w0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bits 0–1 of the flags equal 2 when the caller reports the inputs as unchanged.
                // `R` decides from this whether to emit content or to skip through `U`.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean expanded = this.expanded;
                    // When collapsed, both paddings are 0 and the width falls back to `v0.t_2.c`.
                    // When expanded, all three values come from `h2`.
                    float startPadding = expanded ? h2.a : 0;
                    float endPadding = expanded ? h2.c : 0;
                    float width = expanded ? h2.d : v0.t_2.c;
                    i1.p_2 modifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.m(i1.m_2.a, width, 0.0f, 0.0f, 14), startPadding, 0.0f,
                            endPadding, 0.0f, 10);
                    i1.g_2 alignment = i1.c_2.t;
                    // The arrangement also switches on `expanded`, so the leading slot and the
                    // animated block are spaced differently in each state.
                    g1_2 measurePolicy = f1_2.a(expanded ? w.i_2.a : w.i_2.e, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 locals = composer2.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer2);
                    f2.k_2.c.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Starts a layout node. While inserting (`S`), a new node is created from the
                    // factory; otherwise the existing node is reused. The measure policy, locals,
                    // key hash and modifier are then written in that order. `p(true)` below closes
                    // the node, so the start and end calls must stay paired.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    w0.v_2.B(measurePolicy, composer2, f2.j_2.f);
                    w0.v_2.B(locals, composer2, f2.j_2.e);
                    f2.h setKeyHash = f2.j_2.g;
                    // The key hash is written on first insertion or when the stored slot value
                    // differs from the current hash, which avoids a redundant write on every
                    // recomposition.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash)) {
                        a0.t_2.y(keyHash, composer2, keyHash, setKeyHash);
                    }
                    w0.v_2.B(materialized, composer2, f2.j_2.d);
                    leading.e(composer2, 0);
                    n0 enter = o.i0_2.d(c1_2.R(v0.f0_2.DefaultEffects, composer2), 2);
                    p.x_2 spatialSpec = c1_2.R(v0.f0_2.FastSpatial, composer2);
                    i1.f_2 horizontalAlignment = i1.c_2.v;
                    // Visibility follows `expanded`. The enter transition joins an effects spec
                    // with a spatial spec aligned to `horizontalAlignment`, and the exit does the
                    // same with the fast-effects and default-spatial specs. Every spec is read
                    // from the current theme through `c1_2.R`.
                    androidx.compose.animation.b_2.b(expanded, null,
                            enter.a(o.i0_2.a(spatialSpec, horizontalAlignment, 12)),
                            o.i0_2.e(c1_2.R(v0.f0_2.FastEffects, composer2), 2)
                                    .a(o.i0_2.h(c1_2.R(v0.f0_2.DefaultSpatial, composer2), horizontalAlignment, 12)),
                            null, e1.f_2.d(-660008666, new v0_2(2), composer2), composer2, 1572870);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                w0.o_2 composer3 = (w0.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r7_2.a_3.b(this.expanded, null, null, composer3, 3072, 6);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
