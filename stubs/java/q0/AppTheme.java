// Stand-in for Material3's AlertDialog, divider and progress indicator under an invented alias; hands on to q0.c1_2.
package q0;

public final class AppTheme {
    private AppTheme() {}

    public static void Card(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        c1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        c1_2.l(modifier, thickness, color, composer, changed, defaults);
    }

    public static void progressIndicator(Object modifier, long color, Object polygons, Object composer, int changed,
            int defaults) {
        c1_2.r(modifier, color, polygons, composer, changed, defaults);
    }
}
