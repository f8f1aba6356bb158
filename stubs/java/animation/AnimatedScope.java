// Stand-in for Compose animation's AnimatedContentScope under an invented alias; o.w_2 is the implementation.
package animation;

public interface AnimatedScope extends o.v_2 {
}
