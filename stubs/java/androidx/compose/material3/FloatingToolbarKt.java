// Stand-in for Material3's HorizontalFloatingToolbar under its real holder name: a "Row" holding the leading content, the content (in a Row scope) and the trailing content.
package androidx.compose.material3;

public final class FloatingToolbarKt {
    private FloatingToolbarKt() {}

    public static void HorizontalFloatingToolbar(boolean expanded, Object modifier, Object colors, Object contentPadding,
            Object scrollBehavior, Object shape, Object leadingContent, Object trailingContent,
            float expandedShadowElevation, float collapsedShadowElevation, Object content, Object composer, int changed,
            int changed1, int defaults) {
        composehost.Emit.begin(composer, "Row", modifier);
        q0.MaterialImpl.slot(leadingContent, q0.MaterialImpl.rowScope(), composer);
        q0.MaterialImpl.slot(content, q0.MaterialImpl.rowScope(), composer);
        q0.MaterialImpl.slot(trailingContent, q0.MaterialImpl.rowScope(), composer);
        composehost.Emit.end(composer);
    }
}
