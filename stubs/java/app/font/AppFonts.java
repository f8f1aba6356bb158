// Stand-in for androidx.compose.ui.text.font.FontWeight (type and the weights the code reads) under the name the app's code uses; implemented by u2.z_2.
package app.font;

public interface AppFonts {
    u2.z_2 SemiBold = u2.z_2.W600;
    u2.z_2 headerWeight = u2.z_2.W600;
    u2.z_2 linkWeight = u2.z_2.W500;
}
