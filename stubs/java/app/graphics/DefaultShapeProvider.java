// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name the app's code uses; hands on to p1.DefaultShapeProvider.
package app.graphics;

public final class DefaultShapeProvider {
    private DefaultShapeProvider() {
    }

    public static long color(long argb) {
        return p1.DefaultShapeProvider.color(argb);
    }
}
