// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under an invented alias (its Choreographer).
package platform;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
