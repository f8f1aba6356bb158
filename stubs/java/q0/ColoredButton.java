// Stand-in for Material3's FilledIconButton with colours under an invented alias.
package q0;

public final class ColoredButton {
    public static final ColoredButton INSTANCE = new ColoredButton();

    private ColoredButton() {}

    public void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, Object composer, int changed) {
        MaterialImpl.button(composer, modifier, onClick, true, content);
    }
}
