// Stand-in for androidx.compose.ui.text.font.FontWeight (type and the weights the code reads) under the name the app's code uses; implemented by u2.z_2.
package app.font;

public interface FontWeight {
    u2.z_2 Medium = u2.z_2.W500;
    u2.z_2 SemiBold = u2.z_2.W600;
    u2.z_2 bold = u2.z_2.W700;
    u2.z_2 semiBold = u2.z_2.W600;
}
