// Stand-in for androidx.collection.internal.RuntimeHelpers (throw helpers) under its R8 name.
package n;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
