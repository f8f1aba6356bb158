/*
 * Nested-scroll node that turns leftover vertical drag into a stretch. While enabled is false,
 * drags build up scrollOffset and stretchOffset follows from it. Each post-scroll snaps
 * scrollState.animatable to the stretch divided by the stretch distance, and a fling animates back
 * to rest and clears both offsets. While enabled is true nothing is consumed and the animatable is
 * held at 1.
 */
package app.overscroll

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

internal class StretchOverscrollEffect(
    var enabled: Boolean,
    var onLimitReached: () -> Unit,
    var scrollState: OverscrollScrollState,
    var overscrollDistanceDp: Dp
) : DelegatingNode(), NestedScrollConnection {

    /**
     * Changes to the constructor properties do not invalidate the node automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * When false, onPreScroll and onPostScroll consume nothing, so drags pass through untouched.
     */
    var canScroll: Boolean = true

    private val nestedScrollConnection: DelegatableNode = nestedScrollModifierNode(this, null)

    override fun onAttach() {

        delegate(nestedScrollConnection)

        // snapTo suspends, so it runs in the node's scope; 1 means full stretch when enabled, and
        // 0 means rest.
        coroutineScope.launch {
            scrollState.animatable.snapTo(if (enabled) 1f else 0f)
        }

        setStretchOffset(if (enabled) getStretchDistancePx().toFloat() else 0f)
    }

    private val stretchOffset = mutableFloatStateOf(0f)

    private val scrollOffset = mutableFloatStateOf(0f)

    /**
     * With a 100 px distance, a scrollOffset of 60 gives a stretch of 30. A scrollOffset of 300
     * gives tension 0.5, scale 0.4375 and a stretch of 143.75, and 600 or more caps it at 200. A
     * negative delta larger than scrollOffset stops at 0, so with 30 pulled and -50 available only
     * -30 is consumed.
     */
    private fun applyScroll(available: Offset): Offset {
        val consumedY = if (enabled) {
            0f
        } else {
            val newScrollOffset = (scrollOffset.floatValue + available.y).coerceAtLeast(0f)
            val consumed = newScrollOffset - scrollOffset.floatValue

            setScrollOffset(newScrollOffset)

            // The stretch follows half of the pulled distance; past the stretch distance it grows
            // ever more slowly, up to twice that distance.
            val newStretchDistance = if (scrollOffset.floatValue * 0.5f <= getStretchDistancePx()) {
                scrollOffset.floatValue * 0.5f
            } else {
                val tension = (abs(scrollOffset.floatValue * 0.5f / getStretchDistancePx()) - 1f).coerceIn(0f, 2f)
                val tensionScale = tension - tension.pow(2) / 4
                val extraStretch = getStretchDistancePx() * tensionScale
                getStretchDistancePx() + extraStretch
            }
            setStretchOffset(newStretchDistance)
            consumed
        }
        return Offset(0f, consumedY)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (scrollState.animatable.isRunning || !canScroll) {
            return Offset.Zero
        }

        val consumedOffset: Offset = when (source) {
            NestedScrollSource.Drag -> applyScroll(available)
            else -> return Offset.Zero
        }

        // Keeps the animatable in step with the stretch as a fraction of the distance, for example
        // 143.75 / 100 = 1.4375.
        coroutineScope.launch {
            if (!scrollState.animatable.isRunning)
                scrollState.animatable.snapTo(stretchOffset.floatValue / getStretchDistancePx())
        }

        return consumedOffset
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (scrollState.animatable.isRunning || !canScroll) {
            return Offset.Zero
        }

        // Only upward drags are taken before the child, so an existing stretch shrinks before the
        // child scrolls; downward deltas reach this node only as leftovers in onPostScroll.
        val _available = available.y < 0

        val consumedOffset: Offset = when (source) {
            NestedScrollSource.Drag -> if (_available) {
                applyScroll(available)
            } else {
                return Offset.Zero
            }
            else -> return Offset.Zero
        }

        return consumedOffset
    }

    /**
     * The returned velocity counts as consumed, so only the rest is left for the child's fling.
     */
    override suspend fun onPreFling(velocity: Velocity) : Velocity {
        val newVelocity = releaseStretch(velocity.y)

        return Velocity(0f, newVelocity)
    }

    private suspend fun releaseStretch(velocity: Float) : Float {
        if (enabled) {
            return 0f
        }

        var remainingVelocity = velocity

        // Pulled past the stretch distance
        if ((scrollOffset.floatValue * 0.5f > getStretchDistancePx())) {
            onLimitReached()
        }
        // Nothing was pulled, or the fling goes upwards: the velocity is not consumed.
        if (scrollOffset.floatValue == 0f || remainingVelocity < 0f) {
            remainingVelocity = 0f
        }

        // Suspends until the animation ends. A downward velocity of 2000 with a stretch pulled is
        // fully consumed, while -800 becomes 0 and stays with the child.
        animateToRest()
        setScrollOffset(0f)

        return remainingVelocity
    }

    /**
     * Launches without suspending the caller and moves the animatable to the end that matches
     * enabled.
     */
    fun settleStretch() {
        coroutineScope.launch {
            if (!enabled) {
                animateToRest()
            } else {
                animateToMaxStretch()
            }
        }
    }

    private suspend fun animateToRest() {
        // The finally block clears both offsets even when another snapTo or animation cancels this
        // one.
        try {
            scrollState.animatable.animateTo(0f)
        } finally {
            setScrollOffset(0f)
            setStretchOffset(0f)
        }
    }

    private suspend fun animateToMaxStretch() {
        try {
            scrollState.animatable.animateTo(1f)
        } finally {
            // Skipped when detached, because getStretchDistancePx calls requireDensity.
            if (isAttached) {
                setScrollOffset(getStretchDistancePx().toFloat())
                setStretchOffset(getStretchDistancePx().toFloat())
            }
        }
    }

    private fun setStretchOffset(value: Float) {
        stretchOffset.floatValue = value
    }

    private fun setScrollOffset(value: Float) {
        scrollOffset.floatValue = value
    }

    /**
     * Rounded to whole pixels, so 24 dp at density 2.5 gives 60 px.
     */
    private fun getStretchDistancePx(): Int = with(requireDensity()) { overscrollDistanceDp.roundToPx() }
}
