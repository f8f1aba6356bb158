// Stand-in for androidx.core's insets version gate under an alias the app's code uses.
package viewcompat;

public final class InsetsSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private InsetsSupport() {}
}
