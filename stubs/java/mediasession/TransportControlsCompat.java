// Stand-in for the legacy TransportControlsCompat under an alias the app's code uses.
package mediasession;

public class TransportControlsCompat {
    public final android.media.session.MediaController.TransportControls controls;

    public TransportControlsCompat(android.media.session.MediaController.TransportControls controls) {
        this.controls = controls;
    }

    public void play() {
        controls.play();
    }

    public void pause() {
        controls.pause();
    }

    public void skipToNext() {
        controls.skipToNext();
    }

    public void skipToPrevious() {
        controls.skipToPrevious();
    }
}
