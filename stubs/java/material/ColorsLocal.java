// Stand-in for Material3's LocalColorScheme under an invented alias; the same local object as q0.b1_2.a.
package material;

public final class ColorsLocal {
    public static final w0.n2_2 current = q0.b1_2.a;

    private ColorsLocal() {}
}
