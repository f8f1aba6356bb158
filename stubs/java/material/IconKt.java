// Stand-in for Material3's Icon under an invented alias; the body is q0.IconComposable's.
package material;

public final class IconKt extends q0.IconComposable {
    private IconKt() {}
}
