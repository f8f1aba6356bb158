// Stand-in for androidx.compose.ui.text.font.FontWeight (type and companion values) under an invented alias.
package font;

import u2.z_2;

public interface FontWeights {
    z_2 NORMAL = z_2.W400;
    z_2 MEDIUM = z_2.W500;
    z_2 SEMI_BOLD = z_2.W600;
    z_2 BOLD = z_2.W700;
}
