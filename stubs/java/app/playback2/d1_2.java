// Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (a the text delegate, d the layout result, c the layout coordinates).
package app.playback2;

public class d1_2 {
    public androidx.compose.foundation.text.TextDelegate a = new androidx.compose.foundation.text.TextDelegate();
    public i2_2 layoutResult;
    public d2.y_2 coordinates;

    public i2_2 d() {
        return layoutResult;
    }

    public d2.y_2 c() {
        return coordinates;
    }
}
