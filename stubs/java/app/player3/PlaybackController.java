// Stand-in for media3's MediaController under the name the app's code uses; between androidx.media3.session.MediaController and o6.y_2.
package app.player3;

public abstract class PlaybackController extends androidx.media3.session.MediaController {
}
