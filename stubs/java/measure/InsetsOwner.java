// Stand-in for the Compose ui owner of window-insets ruler state (listeners, rect states, rulers).
package measure;

public class InsetsOwner {
    /** The ruler state: listeners, rect states and their rulers. */
    public static final class State {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
        public final collection.ObjectList rectStates = new collection.ObjectList();
        public final java.util.List<Object> rulers = new java.util.ArrayList<>();
    }

    public final State rulerState = new State();
}
