// Stand-in for androidx.compose.ui.graphics.Color's helpers (copy with alpha) under the name the app's code uses; hands on to graphics.ColorPalette.
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorPalette.withAlpha(alpha, color);
    }
}
