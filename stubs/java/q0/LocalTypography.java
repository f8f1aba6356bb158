// Stand-in for Material3's LocalTypography under an invented alias; the same local object as q0.db_2.a.
package q0;

public final class LocalTypography {
    public static final w0.n2_2 current = q0.db_2.a;
    public static final w0.n2_2 key = q0.db_2.a;

    private LocalTypography() {}
}
