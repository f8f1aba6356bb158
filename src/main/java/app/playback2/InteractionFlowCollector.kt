/*
 * Collects a flow with one of three behaviours selected by kind, keeping shared state in the
 * constructor fields across emissions. Kind 0 passes a Boolean on to f0.z0_2.n or f0.z0_2.j. Kind
 * 1 restarts a single child job for each value. Other kinds count press, hover and focus
 * interactions and write the resulting flags onto target.
 */
package app.playback2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionFlowCollector(val first: Any?, val second: Any?, val third: Any?, val target: Any?, val kind: Int) : FlowCollector<Any?> {
@Suppress("UNCHECKED_CAST")
override suspend fun emit(value: Any?) {
when (kind) {
0 -> {
val enabled = value as Boolean
val state = third as j0.r1_2
val manager = first as f0.d1_2
if (enabled && manager.b()) {
f0.z0_2.n(second as w2.u_2, manager, state.k(), target as w2.j_2, state.b)
} else {
f0.z0_2.j(manager)
}
}
1 -> {
// Cancel and await the previous child before launching the next one
val previousRef = first as Ref.ObjectRef<Job?>
val previous = previousRef.element
if (previous != null) {
previous.cancel(ma.k_2("Child of the scoped flow was cancelled"))
previous.join()
}
// The new job replaces the old one in the shared ref, so only the latest value's child is tracked,
// and the join before this keeps two children from running at once.
previousRef.element = ia.w_2.r(second as CoroutineScope, null, ma.h(third as ma.j_2, target as FlowCollector<Any?>, value, null), 1)
}
else -> {
val interaction = value as Interaction
val focusCount = third as Ref.IntRef
val hoverCount = second as Ref.IntRef
val pressCount = first as Ref.IntRef
// The counters live in shared IntRefs, so two Press then one Release leave pressCount at 1 and
// pressed stays true; interaction types not listed here leave every count unchanged.
when (interaction) {
is PressInteraction.Press -> pressCount.element++
is PressInteraction.Release -> pressCount.element--
is PressInteraction.Cancel -> pressCount.element--
is HoverInteraction.Enter -> hoverCount.element++
is HoverInteraction.Exit -> hoverCount.element--
is FocusInteraction.Focus -> focusCount.element++
is FocusInteraction.Unfocus -> focusCount.element--
}
val pressed = pressCount.element > 0
val hovered = hoverCount.element > 0
val focused = focusCount.element > 0
val instance = target as q.w_2
var changed = false
if (instance.y != pressed) {
instance.y = pressed
changed = true
}
if (instance.z != hovered) {
instance.z = hovered
changed = true
}
if (instance.A != focused) {
instance.A = focused
changed = true
}
// Redraw only when one of the flags flipped
if (changed) {
f2.f_2.m(instance)
}
}
}
}
}
