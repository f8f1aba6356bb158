// Stand-in for a Compose foundation state type under its R8 name.
package app.playback2;

public interface q1_2 {
}
