// Stand-in for Material3's LocalTypography under the name the app's code uses; the same local object as q0.db_2.a.
package app.material;

public final class LocalTypography {
    public static final w0.n2_2 local = q0.db_2.a;

    private LocalTypography() {
    }
}
