// Stand-in for a Compose foundation drag handler type under its R8 name; only used as a type.
package app.music.livedownload;

public interface c1_2 {
}
