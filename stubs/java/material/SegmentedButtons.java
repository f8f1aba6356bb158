// Stand-in for Material3's SegmentedButton under an invented alias; hands on to q0.w7_2.
package material;

public final class SegmentedButtons {
    private SegmentedButtons() {}

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        q0.w7_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
                composer, changed, changed1, defaults);
    }
}
