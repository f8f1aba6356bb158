// Stand-in for Compose animation's AnimatedContentTransitionScope under its real name; o.p_2 is the implementation.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
