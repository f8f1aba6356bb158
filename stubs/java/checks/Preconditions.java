// Stand-in for the precondition helpers (kotlin require / Compose requirePrecondition) under the name the app's code uses.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
