// Stand-in for Compose animation's AnimatedVisibilityScope under an invented alias; o.w_2 is the implementation.
package o;

public interface AnimatedVisibilityScope extends animation.AnimatedVisibilityScope {
}
