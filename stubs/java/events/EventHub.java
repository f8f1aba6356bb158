// Stand-in for an event hub whose dispatcher hands each track to the listeners registered on it, under an alias the app's code uses.
package events;

public class EventHub {
    private final Dispatcher dispatcher = new Dispatcher();

    /** Tells a track's listeners about it. */
    public static class Dispatcher {
        public void dispatch(tracks.Track track) {
            for (TrackListener listener : track.listeners) listener.onTrackChanged(track);
        }
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }
}
