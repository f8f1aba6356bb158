// Stand-in for Guava's Preconditions.checkArgument (message first) under the name the app's code uses; hands on to Guava.
package guards;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, message);
    }
}
