// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name; o.w_2 is the implementation.
package o;

public interface v_2 extends AnimatedVisibilityScope {
}
