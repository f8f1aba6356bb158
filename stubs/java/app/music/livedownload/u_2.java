// Stand-in for a Compose foundation drag scope under its R8 name; only used as a type.
package app.music.livedownload;

public interface u_2 {
}
