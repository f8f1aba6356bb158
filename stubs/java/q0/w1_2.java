// Stand-in for a Material3 interaction owner under its R8 name (x.a = its interaction flow).
package q0;

public class w1_2 {
    public final Source x = new Source();

    protected w1_2() {}

    /** Holds the flow of interactions. */
    public static final class Source {
        public Object a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
