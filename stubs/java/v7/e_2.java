// Stand-in for coil3.util.Logger under its R8 name.
package v7;

public interface e_2 {
    default void a(String tag, int level, String message, Throwable throwable) {
        android.util.Log.println(level, tag, message == null ? String.valueOf(throwable) : message);
    }
}
