// Stand-in for Material3's TopAppBar under its R8 holder name.
package q0;

import composehost.Emit;

public final class m_2 {
    private m_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored here, unlike
        // Material3.
        Emit.begin(composer, "TopAppBar", modifier);
        MaterialImpl.slot(navigationIcon, composer);
        MaterialImpl.slot(title, composer);
        MaterialImpl.slot(actions, MaterialImpl.rowScope(), composer);
        Emit.end(composer);
    }
}
