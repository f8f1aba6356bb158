// Stand-in for Material3's TextField under an invented alias.
package material;

/**
 * Forwards TextField to q0.TextFields.field, dropping enabled, style, line limits, shape and
 * colors.
 */
public final class AppTextField {
    private AppTextField() {}

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        q0.TextFields.field(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                keyboardActions);
    }
}
