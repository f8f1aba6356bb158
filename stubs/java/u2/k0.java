// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its R8 name (a = cacheable).
package u2;

public interface k0 {
    boolean a();

    Object getValue();
}
