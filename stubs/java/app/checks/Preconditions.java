// Stand-in for Compose's InlineClassHelper/Preconditions (throwIllegalArgumentException) under the name the app's code uses.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
