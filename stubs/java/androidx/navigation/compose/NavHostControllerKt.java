// Stand-in for navigation-compose's rememberNavController: one NavHostController (an r6.b0_2) remembered by the composition.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    public static androidx.navigation.NavHostController rememberNavController(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1432374815);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.navigation.NavHostController)) {
            composehost.Host host = composehost.Host.current();
            remembered = new androidx.navigation.NavHostController(host == null ? null : host.activity);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (androidx.navigation.NavHostController) remembered;
    }

    public static androidx.navigation.NavHostController rememberNavController(Object[] navigators, Object composer, int changed) {
        // Navigators are ignored here, unlike navigation-compose, which adds each to the new
        // controller.
        return rememberNavController(composer);
    }
}
