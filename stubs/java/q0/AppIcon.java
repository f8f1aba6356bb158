// Stand-in for Material3's Icon under an invented alias; the body is q0.IconComposable's.
package q0;

public final class AppIcon extends q0.IconComposable {
    private AppIcon() {}
}
