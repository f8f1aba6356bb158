// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under its R8 name.
package x;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
