// Stand-in for media3's Log and Assertions helpers under the name the app's code uses; hands on to l4.c_2 and Guava.
package util;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        l4.c_2.y(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        l4.c_2.z(tag, message, error);
    }

    public static void checkArgument(String message, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
