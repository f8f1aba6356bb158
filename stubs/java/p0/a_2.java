// Stand-in for Material3's internal interaction owner under its R8 name (x.a = its interaction flow).
package p0;

public class a_2 {
    public final Source x = new Source();

    /** Holds the flow of interactions. */
    public static final class Source {
        public Object a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
