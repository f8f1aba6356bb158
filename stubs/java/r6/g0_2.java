// Stand-in for androidx.navigation.Navigator under its R8 name; b() is its NavigatorState.
package r6;

public abstract class g0_2 {
    public final State a = new State();

    /** NavigatorState: the entries the navigator shows; b(entry) marks a transition complete. */
    public static final class State {
        public final java.util.LinkedHashSet<Object> transitioning = new java.util.LinkedHashSet<>();

        public void b(Object entry) {
            transitioning.remove(entry);
        }

        public void a(Object entry) {
            transitioning.add(entry);
        }
    }

    public final State b() {
        return a;
    }
}
