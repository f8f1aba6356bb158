// Stand-in for Material3's FloatingActionButton under an invented alias: a button node around its content.
package material;

public final class FloatingActionButtons {
    private FloatingActionButtons() {}

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.MaterialImpl.button(composer, modifier, onClick, true, content);
    }
}
