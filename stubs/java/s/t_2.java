// Stand-in for Compose foundation's scrollable node (ScrollableNode / ContentInViewNode) under its R8 name: keeps its fields.
package s;

public class t_2 {
    /** The queued bring-into-view requests. */
    public Requests B = new Requests();
    public boolean D;
    public boolean G;
    /** The scrolling logic. */
    public Logic y = new Logic();

    /** The pending requests: b() resumes them all, a(cause) cancels them all. */
    public static class Requests {
        public final java.util.List<Object> requests = new java.util.ArrayList<>();

        public void b() {
            requests.clear();
        }

        public void a(Throwable cause) {
            requests.clear();
        }
    }

    /** scroll(priority, block): the block runs with this logic as its scope. */
    public static class Logic extends m2_2 {
        public Object f(Object priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        }
    }

    /** The drag detector's start callback for the logic and mode. */
    public static Object M0(t_2 logic, p_2 mode) {
        return null;
    }
}
