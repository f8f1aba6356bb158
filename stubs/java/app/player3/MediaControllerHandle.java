// Stand-in for media3's MediaSession.ControllerInfo under the name the app's code uses; implemented by androidx.media3.session.MediaSession.ControllerInfo.
package app.player3;

public interface MediaControllerHandle {
}
