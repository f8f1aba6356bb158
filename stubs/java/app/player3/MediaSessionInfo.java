// Stand-in for media3's MediaSession.ControllerInfo-style session info under the name the app's code uses.
package app.player3;

public class MediaSessionInfo {
}
