// Stand-ins for Material3 motion controllers under invented aliases: each animation jumps to its target.
package controls

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource

class Controller(
    val alpha: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val animationSpec: AnimationSpec<Float>? = null,
)

class VisibilityController(
    var isHidden: Boolean = false,
    var isCollapsed: Boolean = false,
    val visibility: Animatable<Float, AnimationVector1D> = Animatable(1f),
    val animationSpec: AnimationSpec<Float>? = null,
)

class ProgressController(val offset: Animatable<Float, AnimationVector1D> = Animatable(0f))

class InteractionController(val interactionSource: MutableInteractionSource)

class BackgroundTask(private val block: suspend () -> Unit = {}) {
    suspend fun run() = block()
}
