/*
 * Runs a suspending press or animation step chosen by kind. Kinds 0 and 1 build a
 * PressInteraction.Press from timestamp, emit it to the interaction source in callback and record
 * it. Other kinds animate from 0 to a target computed from timestamp.
 */
package app.playback2

import android.view.ViewGroup
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class PressFeedbackCoroutine(val host: Any?, val timestamp: Long, val callback: Any?, val kind: Int) {
@Suppress("UNCHECKED_CAST")
suspend fun run(scope: Any?) {
when (kind) {
0 -> {
val interactionSource = callback as MutableInteractionSource?
val pressState = host as MutableState<PressInteraction.Press?>
val value = pressState.value
// A press that is still stored is cancelled first, so the source sees the old press end before the
// new one starts.
if (value != null) {
val cancel = PressInteraction.Cancel(value)
interactionSource?.emit(cancel)
pressState.value = null
}
val press = PressInteraction.Press(Offset(timestamp))
interactionSource?.emit(press)
pressState.value = press
}
1 -> {
val node = host as q.d_2
val ancestorFound = Ref.BooleanRef()
// If ancestorFound is true after this traversal, the view-parent walk below is skipped.
f2.f_2.A(node, s.w1_2.y, j0.q0_2(ancestorFound, 2))
var shouldDelay = ancestorFound.element
if (!shouldDelay) {
// Delay the press when a parent view asks for it
var parent = f2.f_2.z(node).parent
// The walk stops at the first parent that is not a ViewGroup.
while (parent is ViewGroup) {
if (parent.shouldDelayChildPressedState()) {
shouldDelay = true
break
}
parent = parent.parent
}
}
if (shouldDelay) {
delay(q.s_2.a)
}
val press = PressInteraction.Press(Offset(timestamp))
(callback as MutableInteractionSource).emit(press)
node.I = press
}
else -> {
val logic = host as s.m2_2
val receiver = scope as s.k2_2
val target = logic.g(timestamp)
val block = f0.k0(4, callback as x9.r_2, logic, receiver)
animate(0.0f, target, block = block as (Float, Float) -> Unit)
}
}
}
}
