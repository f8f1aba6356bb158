// Stand-in for androidx.compose.ui.input.nestedscroll (Kotlin): NestedScrollConnection, NestedScrollSource and nestedScrollModifierNode.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Where a scroll delta comes from. */
enum class NestedScrollSource {
    UserInput,
    SideEffect;

    companion object {
        val Drag: NestedScrollSource = UserInput
        val Fling: NestedScrollSource = SideEffect
        val Wheel: NestedScrollSource = UserInput
    }
}

/** A modifier node that takes part in nested scrolling with the given connection. */
class NestedScrollNode(val connection: NestedScrollConnection, val dispatcher: Any?) : i1.o_2(), DelegatableNode {
    override val node: i1.o_2 get() = this
}

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): DelegatableNode =
    NestedScrollNode(connection, dispatcher)
