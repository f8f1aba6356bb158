// Stand-in for kotlin.jvm.internal.Intrinsics checks under an invented name.
package support;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
