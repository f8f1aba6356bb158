// Stand-in for Compose foundation's ScrollScope under its R8 name; only used as a type.
package app.music.livedownload;

public interface v1_2 {
}
