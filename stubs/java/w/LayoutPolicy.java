// Stand-in for Compose foundation's Row, Column and Box measure policies (one class for all their spellings).
package w;

/**
 * Stores its arguments and lays nothing out itself, unlike Compose's Row, Column and Box policies,
 * which measure and place children.
 */
public final class LayoutPolicy implements d2.q0_2, g1_2, v_2, LayoutMeasurer, RowMeasurePolicy, ColumnMeasurePolicy,
        MeasurePolicyHolder, foundation.MeasurePolicy, foundation.LayoutMeasurer, layouts.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.LayoutMeasurer, layout.BoxMeasurePolicy,
        layouts.ColumnMeasurePolicy {
    /** "Row", "Column" or "Box": the kind of node this policy lays out. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
