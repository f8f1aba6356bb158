// Stand-in for Material3's FilledIconButton with colours under an invented alias.
package material;

public final class FillButtons {
    private FillButtons() {}

    public static void FillButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int changed) {
        q0.MaterialImpl.button(composer, modifier, onClick, enabled, content);
    }
}
