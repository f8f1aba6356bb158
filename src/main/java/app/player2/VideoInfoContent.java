package app.player2;

import app.youtube.ArtistItem2;

/** Cards of the video screen: kind 4 the channel (name and subscribers), kind 5 the description. */
public final class VideoInfoContent implements w9.e_2 {
    public final ArtistItem2 video;
    public final int kind;

    public VideoInfoContent(ArtistItem2 video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 4) {
            app.settings.AccountComposables.showTitleAndSubtitle(this.video.channelName != null ? this.video.channelName : "",
                    this.video.subscriberText, 0L, 0L, composer, 0);
        } else {
            String description = this.video.description;
            app.settings.AccountComposables.showTitleAndSubtitle("Description",
                    description != null && !description.isEmpty() ? description : "No description", 0L, 0L, composer, 0);
        }
        return j9.y_2.a;
    }
}
