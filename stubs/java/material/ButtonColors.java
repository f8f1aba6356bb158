// Stand-in for Material3's IconButtonColors under an invented alias; q0.w2_2 is the implementation.
package material;

public abstract class ButtonColors {
}
