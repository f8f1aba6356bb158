// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name: the view hosting a composition.
package g2;

public class w_2 extends android.widget.FrameLayout {
    public w_2(android.content.Context context) {
        super(context);
    }
}
