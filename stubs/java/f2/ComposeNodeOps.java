// Stand-in for ComposeUiNode.Companion's node factory and setters under invented names.
package f2;

public final class ComposeNodeOps {
    public static final i_2 constructor = j_2.b;
    public static final i_2 Constructor = j_2.b;
    public static final i_2 nodeFactory = j_2.b;
    public static final h setModifier = j_2.d;
    public static final h SetModifier = j_2.d;
    /**
     * The j_2.e setter behind these three aliases does nothing in this stub, unlike Compose, which
     * stores the resolved locals on the node.
     */
    public static final h setCompositionLocals = j_2.e;
    public static final h setLocals = j_2.e;
    public static final h SetResolvedCompositionLocals = j_2.e;
    public static final h setMeasurePolicy = j_2.f;
    public static final h SetMeasurePolicy = j_2.f;
    public static final h setCompositeKeyHash = j_2.g;
    public static final h SetCompositeKeyHash = j_2.g;
    public static final h SetDensity = j_2.density;

    private ComposeNodeOps() {
    }
}
