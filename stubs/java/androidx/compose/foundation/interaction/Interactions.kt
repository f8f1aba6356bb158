// Stand-in for Compose foundation's interaction API (Interaction, sources, press/focus/hover interactions) under its real names.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction : u.h, u.i_2, u.j_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceImpl()

/** The source: u.k_2 (what the compiled code uses) seen through the real interface. */
class InteractionSourceImpl : u.k_2(), MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction>
        get() = a as Flow<Interaction>

    override suspend fun emit(interaction: Interaction) {
        a.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}

/**
 * Unlike Compose's final classes, these are open, and Press takes any pressPosition, null
 * included, where Compose requires an Offset.
 */
interface PressInteraction : Interaction {
    open class Press(val pressPosition: Any?) : PressInteraction, interaction.PressEvent

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction

    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}
