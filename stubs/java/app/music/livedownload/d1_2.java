// Stand-in for Compose foundation's FlingBehavior under its R8 name.
package app.music.livedownload;

public interface d1_2 {
}
