// Stand-in for media3's ExtractorOutput under an alias the app's code uses.
package extractor;

public interface TrackOutputFactory {
    Output track(int id, int type);

    default void endTracks() {
    }
}
