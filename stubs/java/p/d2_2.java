// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under its R8 name.
package p;

public interface d2_2 extends z_2 {
}
