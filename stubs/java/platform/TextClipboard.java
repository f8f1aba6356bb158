// Stand-in for androidx.compose.ui.platform.Clipboard under an invented alias.
package platform;

public class TextClipboard extends g2.g_2 {
    public TextClipboard(android.content.Context context) {
        super(context);
    }
}
