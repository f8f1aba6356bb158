// Stand-in for media3's PlayerView under its R8 name: a FrameLayout that keeps its player and settings and draws nothing.
package q6;

import android.content.Context;
import android.widget.FrameLayout;

public class d0_2 extends FrameLayout {
    public androidx.media3.common.Player player;
    public boolean useController = true;
    public int resizeMode;

    public d0_2(Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }
}
