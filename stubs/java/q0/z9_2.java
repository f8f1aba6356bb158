// Stand-in for Material3's TextField under its R8 name.
package q0;

public final class z9_2 {
    private z9_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object interactionSource, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed) {
        // Text style, line limits, shape, colours and enabled are ignored here.
        TextFields.field(composer, value, onValueChange, modifier, null, placeholder, leadingIcon, trailingIcon,
                keyboardActions);
    }
}
