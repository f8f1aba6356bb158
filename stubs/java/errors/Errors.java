// Stand-in for Compose's throwIllegalArgumentException helper under the name the app's code uses.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
