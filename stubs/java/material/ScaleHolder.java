// Stand-in for Material3's IconButtonShapes under an invented alias; q0.e3_2 is the implementation.
package material;

public abstract class ScaleHolder {
}
