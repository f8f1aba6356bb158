// Stand-in for Material3's ShapesKt under its R8 name: a = LocalShapes.
package q0;

public final class b8_2 {
    public static final w0.n2_2<a8_2> a = new w0.z_2<>(() -> a8_2.DEFAULT);

    private b8_2() {}
}
