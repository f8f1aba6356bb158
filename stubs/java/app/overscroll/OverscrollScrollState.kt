// Stand-in for the stretch overscroll's animation state under the name the app's code uses: the animatable of the stretch (animations jump to their target).
package app.overscroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OverscrollScrollState(val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f))
