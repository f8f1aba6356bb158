// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name.
package u2;

public abstract class n_2 {
}
