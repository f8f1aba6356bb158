// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its R8 name.
package u2;

public class j_2 extends n_2 {
}
