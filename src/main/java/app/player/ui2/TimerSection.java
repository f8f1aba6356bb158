/*
 * Content of an AnimatedVisibility scope that emits a padded layout node holding a duration label
 * and a slider. The node is built step by step: it is opened, created or reused, given its measure
 * policy, locals, key hash and modifier, and finally closed with p(true). Both the label and the
 * slider read durationSeconds, and slider changes reach onTimeChange through a callback cached in
 * the composer.
 */
package app.player.ui2;

import q0.ga_2;
import q0.i9_2;
import q0.x8_2;

public final class TimerSection implements w9.f_2 {
    public final int durationSeconds;
    public final long textColor;
    public final w9.c_2 onTimeChange;
    public final long accentColor;

    public TimerSection(int durationSeconds, long textColor, w9.c_2 onTimeChange, long accentColor) {
        this.durationSeconds = durationSeconds;
        this.textColor = textColor;
        this.onTimeChange = onTimeChange;
        this.accentColor = accentColor;
    }

    @Override
    public final Object d(Object item, Object composerRef, Object changedRef) {
        o.v_2 scope = (o.v_2) item;
        w0.o_2 composer = (w0.o_2) composerRef;
        ((Number) changedRef).intValue();
        x9.j_2.g(scope, "$this$AnimatedVisibility");
        // The base modifier gets padding of 16 and 8 and is materialized below.
        i1.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 8);
        w.v_2 measurePolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
        int compositeKeyHash = w0.v_2.s(composer);
        w0.i1_2 localMap = composer.l();
        i1.p_2 materialized = i1.a_2.c(padded, composer);
        f2.k_2.c.getClass();
        f2.i_2 createNode = f2.j_2.b;
        // e0 opens the node, and composer.S decides whether it is created with createNode or
        // reused via o0. Every setter that follows must run before p(true) closes the node.
        composer.e0();
        if (composer.S) {
            composer.k(createNode);
        } else {
            composer.o0();
        }
        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
        w0.v_2.B(localMap, composer, f2.j_2.e);
        f2.h setCompositeKeyHash = f2.j_2.g;
        // The key hash is written only when the node is being created or the stored value differs
        // from the current one.
        if (composer.S || !x9.j_2.b(composer.O(), compositeKeyHash)) {
            a0.t_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.v_2.B(materialized, composer, f2.j_2.d);
        int durationSeconds = this.durationSeconds;
        // The label uses the integer quotient durationSeconds / 1000, so 5500 gives 5 and the
        // remainder is dropped.
        String label = org.mozilla.javascript.ast.a_2.e(durationSeconds / 1000, "Duration: ", "s");
        long fontSize = ib.k_2.B(14);
        u2.z_2 fontFamily = u2.z_2.p;
        ga_2.b(label, null, textColor, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        float durationFloat = durationSeconds;
        // a0 and p(false) bracket the cached-callback group. The CallbackLambda is rebuilt only
        // when onTimeChange changed or the slot still holds w0.k_2.a, so the slider otherwise
        // keeps the same callback instance.
        composer.a0(-329727253);
        w9.c_2 onTimeChange = this.onTimeChange;
        boolean changedFlag = composer.f(onTimeChange);
        Object cached = composer.O();
        if (changedFlag || cached == w0.k_2.a) {
            cached = new app.compose.CallbackLambda(onTimeChange, 7);
            composer.l0(cached);
        }
        w9.c_2 callback = (w9.c_2) cached;
        composer.p(false);
        // The slider range is 1000 to 12000. durationSeconds is passed as a float, and this code
        // does not clamp it to that range.
        ca.a_2 range = new ca.a_2(1000.0F, 12000.0F);
        x8_2 defaults = x8_2.a;
        long accentColor;
        // accentColor is passed twice to x8_2.d, so both of those color slots get the same value.
        i9_2.a(durationFloat, callback, null, false, range, 10, x8_2.d(accentColor = this.accentColor, accentColor, 0L, composer, 1020), null, composer, 196608, 332);
        // p(true) closes the node opened by e0.
        composer.p(true);
        return j9.y_2.a;
    }
}
