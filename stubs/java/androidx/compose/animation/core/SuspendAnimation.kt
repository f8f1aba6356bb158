// Stand-in for Compose animation's Animatable and animate() under their real names: animations jump to their target.
package androidx.compose.animation.core

class AnimationResult<T, V>(val endState: T, val endReason: AnimationEndReason)

class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        value = targetValue
        this.targetValue = targetValue
        // The block runs once, after value already equals the target, whereas the real animateTo
        // calls it on every frame.
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        this.targetValue = targetValue
    }

    suspend fun stop() {
    }
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
