// Stand-in for Compose foundation's InlineClassHelper under an invented alias.
package x;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
