// Stand-in for Compose animation's AnimatedVisibilityScope under an invented alias; o.w_2 is the implementation.
package animation;

public interface AnimatedVisibilityScope {
}
