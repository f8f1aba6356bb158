// Stand-in for media3's MediaSession.ControllerInfo under its R8 name.
package app.player3;

public class p2_2 {
}
