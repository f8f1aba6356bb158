// Stand-in for Material3's TextFieldDefaults under its R8 name: c = colors(...).
package q0;

public final class u9_2 {
    private u9_2() {}

    public static r9_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            Object selectionColors, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            Object composer, int changed, int defaults) {
        // Only seven colours are kept, so disabled, error, indicator and icon colours and
        // selectionColors are dropped, all of which Material3's TextFieldColors carries.
        return new r9_2(new long[] {focusedTextColor, unfocusedTextColor, focusedContainerColor,
            unfocusedContainerColor, cursorColor, focusedPlaceholderColor, unfocusedPlaceholderColor});
    }
}
