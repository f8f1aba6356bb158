// Stand-in for a track's listener, under an alias the app's code uses.
package events;

public interface TrackListener {
    void onTrackChanged(tracks.Track track);
}
