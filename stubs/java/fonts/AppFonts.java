// Stand-in for androidx.compose.ui.text.font.FontWeight (type and the app's weights) under an invented alias.
package fonts;

import u2.z_2;

public interface AppFonts {
    z_2 titleWeight = z_2.W600;
    z_2 labelWeight = z_2.W500;
    z_2 SemiBold = z_2.W600;
    z_2 Medium = z_2.W500;
    z_2 Bold = z_2.W700;
    z_2 Normal = z_2.W400;
}
