package app.player.ui;

/** Creates a playlist (name, description) through onCreate and closes the new playlist dialog. */
public final class CreatePlaylistCallback implements w9.e_2 {
    public final w9.e_2 onCreate;
    public final w0.w0_2 showDialog;

    public CreatePlaylistCallback(w9.e_2 onCreate, w0.w0_2 showDialog) {
        this.onCreate = onCreate;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object name, Object description) {
        this.onCreate.e(name, description);
        this.showDialog.setValue(Boolean.FALSE);
        return j9.y_2.a;
    }
}
