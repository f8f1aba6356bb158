// Stand-in for Compose foundation's Orientation under its R8 name.
package app.music.livedownload;

public enum r1_2 {
    Vertical,
    Horizontal
}
