// Stand-in for Material3's TypographyKt under its R8 name: a = LocalTypography.
package q0;

public final class db_2 {
    public static final w0.n2_2<cb_2> a = new w0.z_2<>(() -> cb_2.DEFAULT);

    private db_2() {}
}
