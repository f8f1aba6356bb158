// Stand-in for androidx.compose.ui.layout top-level modifiers under its R8 name (c = layoutId, d = onGloballyPositioned).
package androidx.compose.ui.layout;

import i1.BlockElement;
import i1.UiModifier;

public final class a_2 {
    private a_2() {}

    public static UiModifier c(Object modifier, Object layoutId) {
        return BlockElement.chain(modifier, "layoutId", layoutId);
    }

    public static UiModifier d(Object modifier, Object onGloballyPositioned) {
        return BlockElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
