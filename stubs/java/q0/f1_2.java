// Stand-in for Material3's ContentColorKt under its R8 name: a = LocalContentColor (holds a Color value).
package q0;

public final class f1_2 {
    public static final w0.z_2<Object> a = new w0.z_2<>(() -> null);

    private f1_2() {}
}
