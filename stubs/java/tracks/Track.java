// Stand-in for a listenable track (its listeners), under an alias the app's code uses.
package tracks;

import java.util.concurrent.CopyOnWriteArrayList;

public class Track {
    public final CopyOnWriteArrayList<events.TrackListener> listeners = new CopyOnWriteArrayList<>();
}
