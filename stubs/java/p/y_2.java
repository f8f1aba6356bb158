// Stand-in for Compose animation's FloatAnimationSpec under its R8 name.
package p;

public interface y_2 extends x_2 {
}
