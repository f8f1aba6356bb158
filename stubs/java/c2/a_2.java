// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name (b = throwIllegalStateException).
package c2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
