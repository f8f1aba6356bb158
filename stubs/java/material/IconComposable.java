// Stand-in for Material3's Icon under an invented alias; the body is q0.IconComposable's.
package material;

public final class IconComposable extends q0.IconComposable {
    private IconComposable() {}
}
