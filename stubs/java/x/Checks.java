// Stand-in for Compose foundation's InlineClassHelper under an invented alias.
package x;

public final class Checks {
    private Checks() {}

    public static void reportInvalid(String message) {
        a_2.a(message);
    }
}
