// Stand-in for Compose's throwIllegalArgumentException helper under the name the app's code uses.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
