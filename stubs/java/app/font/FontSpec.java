// Stand-in for androidx.compose.ui.text.font.FontWeight (type and the weights the code reads) under the name the app's code uses; implemented by u2.z_2.
package app.font;

public interface FontSpec {
    u2.z_2 medium = u2.z_2.W500;
}
