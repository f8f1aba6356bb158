/*
 * A three-argument function whose body is chosen by kind: kind 0 maps a Modifier either to a
 * draw-wrapped Modifier or to Modifier.Companion, and any other kind runs a scoped content body
 * and returns Unit. In both paths arg1 is the composer and the fields first to fourth are captured
 * inputs. Each cached object is read with O and stored with l0, and it is rebuilt only when a key
 * reports a change or the slot equals w0.k_2.a.
 */
package app.playback2

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class ComposeLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
@Suppress("UNCHECKED_CAST")
override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? = when (kind) {
0 -> {
val modifier = arg0 as Modifier
val composer = arg1 as w0.o_2
(arg2 as Number).toInt()
val manager = second as f0.d1_2
val layoutInfo = first as p1.j0_2
val fieldValue = third as w2.t_2
val selection = fieldValue.b
// Every a0 call below is closed by a p(false): one for each branch, plus this outer one at the
// end.
composer.a0(-84507373)
val localFlag = composer.j(g2.k1_2.w) as Boolean
val flagChanged = composer.g(localFlag)
var remembered = composer.O()
val empty = w0.k_2.a
if (flagChanged || remembered === empty) {
remembered = h0.h(localFlag)
composer.l0(remembered)
}
val rememberedState = remembered as h0.h
// For example, a layoutInfo.a of 16L gives active 0, so the else branch returns
// Modifier.Companion.
val active = if (layoutInfo.a == 16L) 0 else 1
val result: Modifier
if ((composer.j(g2.k1_2.t) as g2.w1_2).c.value as Boolean && manager.b() && q2.l0.b(selection) && active != 0) {
composer.a0(808460990)
val text = fieldValue.a
val range = q2.l0(selection)
val stateChanged = composer.h(rememberedState)
var effect = composer.O()
if (stateChanged || effect === empty) {
effect = e9.v1_2(rememberedState, null, 1)
composer.l0(effect)
}
w0.v_2.g(text, range, effect as Function2<Any?, Any?, Any?>, composer)
// Non-short-circuit: every key must be recorded by the composer
val keysChanged = composer.h(rememberedState) or composer.h(fourth as w2.n_2) or composer.f(fieldValue) or composer.h(manager) or composer.f(layoutInfo)
val node = fourth as w2.n_2
var draw = composer.O()
if (keysChanged || draw === empty) {
val block = f0.r1_2(rememberedState, node, fieldValue, manager, layoutInfo, 0)
composer.l0(block)
draw = block
}
result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<Any?, Any?>)
composer.p(false)
} else {
composer.a0(810474750)
composer.p(false)
result = Modifier.Companion
}
composer.p(false)
result
}
else -> {
val scope = arg0 as o.v_2
val composer = arg1 as w0.o_2
var changed = (arg2 as Number).toInt()
val state = first as g1.r_2
val content = third as o.p_2
if ((changed and 6) == 0) {
// Bit 8 decides whether f or h checks the scope; with changed 0 and a true check, changed becomes
// 4.
changed = changed or if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2
}
// With changed 18, (18 and 0x13) is 18, so the second argument is false, and R's result picks
// between running the body and calling U.
if (composer.R(changed and 1, (changed and 0x13) != 18)) {
val stateChanged = composer.f(state)
val key = second
val keysChanged = stateChanged or composer.h(key) or composer.h(content)
var effect = composer.O()
val empty = w0.k_2.a
if (keysChanged || effect === empty) {
effect = f0.l_2(10, state, key, content)
composer.l0(effect)
}
w0.v_2.d(scope, effect as Function1<Any?, Any?>, composer)
val holder = content.d
holder.m(key, (scope as o.w_2).a)
var remembered = composer.O()
if (remembered === empty) {
remembered = o.k_2()
composer.l0(remembered)
}
(fourth as e1.e_2).j(remembered as o.k_2, key, composer, 0)
} else {
composer.U()
}
Unit
}
}
}
