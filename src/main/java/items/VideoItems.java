package items;

import app.ui.screens2.ScreenComposablesKt;
import app.youtube.ArtistItem2;

/** VideoItem under the name the restart lambdas call it by: one video row, tapped through onClick. */
public final class VideoItems {
    private VideoItems() {
    }

    public static final void VideoItem(ArtistItem2 video, Object onClick, Object modifier, Object composer, int changed) {
        ScreenComposablesKt.VideoItem(video, onClick, modifier, composer, changed);
    }
}
