// Stand-in for Compose foundation's BoxKt (Box(modifier), box measure policy) under its R8 name.
package w;

public final class n_2 {
    private n_2() {}

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        Layouts.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
