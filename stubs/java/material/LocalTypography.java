// Stand-in for Material3's LocalTypography under an invented alias; the same local object as q0.db_2.a.
package material;

public final class LocalTypography {
    public static final w0.n2_2 Local = q0.db_2.a;
    public static final w0.n2_2 LocalTypography = q0.db_2.a;
    public static final w0.n2_2 key = q0.db_2.a;
    public static final w0.n2_2 local = q0.db_2.a;

    private LocalTypography() {}
}
