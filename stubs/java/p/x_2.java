// Stand-in for Compose animation's FiniteAnimationSpec under its R8 name.
package p;

public interface x_2 extends j_2 {
}
