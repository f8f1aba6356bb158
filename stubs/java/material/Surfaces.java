// Stand-in for Material3's Surface under an invented alias; the body is material.SurfaceComposable's.
package material;

public final class Surfaces extends SurfaceComposable {
    private Surfaces() {}
}
