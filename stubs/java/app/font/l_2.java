// Stand-in for Compose's androidx.compose.ui.text.font.Font, under the name the app's code uses; hands on to u2.l_2.
package app.font;

public abstract class l_2 extends u2.l_2 {
}
