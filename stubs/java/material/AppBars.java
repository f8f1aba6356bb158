// Stand-in for Material3's TopAppBar under an invented alias; hands on to q0.m_2.
package material;

public final class AppBars {
    private AppBars() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        q0.m_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
