// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name (c = onFocusChanged).
package androidx.compose.ui.focus;

import i1.BlockElement;
import i1.UiModifier;

public final class a_2 {
    private a_2() {}

    public static UiModifier c(Object modifier, Object onFocusChanged) {
        return BlockElement.chain(modifier, "onFocusChanged", onFocusChanged);
    }

    public static UiModifier a(Object modifier, Object focusRequester) {
        return BlockElement.chain(modifier, "focusRequester", focusRequester);
    }
}
