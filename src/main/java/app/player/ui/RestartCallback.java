package app.player.ui;

/** Recomposes AppComposeUtils.PlaylistPickerSheet / AppComposeUtils.RelatedVideosSection with the arguments it was last given. */
public final class RestartCallback implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public RestartCallback(java.util.List playlists, w9.c_2 onPlaylistClick, w9.e_2 onCreateNewClick, w9.a_2 onDismissRequest, int changed) {
        this.kind = 0;
        this.args = new Object[] {playlists, onPlaylistClick, onCreateNewClick, onDismissRequest, changed};
    }

    public RestartCallback(app.youtube.ArtistItem2 video, java.util.List relatedVideos, w9.c_2 onVideoSelect, i1.p_2 modifier, int changed) {
        this.kind = 1;
        this.args = new Object[] {video, relatedVideos, onVideoSelect, modifier, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                app.ui.screens.AppComposeUtils.PlaylistPickerSheet((java.util.List) a[0], (w9.c_2) a[1], (w9.e_2) a[2], (w9.a_2) a[3], composer, w0.v_2.E(((Integer) a[4]) | 1));
                break;
            default:
                app.ui.screens.AppComposeUtils.RelatedVideosSection((app.youtube.ArtistItem2) a[0], (java.util.List) a[1], (w9.c_2) a[2], (i1.p_2) a[3], composer, w0.v_2.E(((Integer) a[4]) | 1));
                break;
        }
        return j9.y_2.a;
    }
}
