// Stand-in for androidx.compose.ui.text.font.FontWeight (type and companion values) under an invented alias.
package font;

import u2.z_2;

public interface FontWeight {
    z_2 Thin = z_2.W100;
    z_2 Light = z_2.W300;
    z_2 Normal = z_2.W400;
    z_2 Medium = z_2.W500;
    z_2 SemiBold = z_2.W600;
    z_2 Bold = z_2.W700;
    z_2 ExtraBold = z_2.W800;
    z_2 Black = z_2.W900;
    z_2 p = z_2.p;
    z_2 q = z_2.q;
    z_2 r = z_2.r;
}
