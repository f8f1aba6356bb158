// Stand-in for Compose animation's AnimatedContentScope under its real name; o.w_2 is the implementation.
package androidx.compose.animation;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}
