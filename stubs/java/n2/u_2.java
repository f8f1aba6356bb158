// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (the property keys).
package n2;

public final class u_2 {
    private u_2() {}

    /**
     * These keys hold a name only, no merge policy.
     */
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 b = new x_2("StateDescription");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 d = new x_2("Role");
    public static final x_2 e = new x_2("TestTag");
    public static final x_2 f = new x_2("Text");
    public static final x_2 g = new x_2("Heading");
    public static final x_2 s = new x_2("TraversalIndex");
}
