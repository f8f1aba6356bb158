// Stand-in for media3's MediaSession under the name the app's code uses; implemented by androidx.media3.session.MediaSession.
package app.player3;

public interface MediaLoader {
}
