// Stand-in for Material3's LocalTypography under an invented alias; the same local object as q0.db_2.a.
package theme;

public final class LocalTypography {
    public static final w0.n2_2 local = q0.db_2.a;

    private LocalTypography() {}
}
