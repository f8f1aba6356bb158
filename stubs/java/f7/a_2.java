// Stand-in for an R8 merged class: ActivityResultLauncher (V = launch) with merged statics: material icons (H, I, J, O; cached c, f), the app's DrawTintedIcon (a) and a suspend helper (y).
package f7;

import icons.Icons;

public abstract class a_2 {
    public static u1.e_2 c;
    public static u1.e_2 f;

    /** launch(input). */
    public abstract void V(Object input);

    public static u1.e_2 H() {
        return Icons.named("Rounded.Shuffle");
    }

    public static u1.e_2 I() {
        return Icons.named("Rounded.CheckBoxOutlineBlank");
    }

    public static u1.e_2 J() {
        return Icons.named("Rounded.KeyboardArrowDown");
    }

    public static u1.e_2 O() {
        return Icons.named("Rounded.OpenInNew");
    }

    /** The app's DrawTintedIcon(icon, color), merged here. */
    public static void a(u1.e_2 icon, long color, Object composer, int changed) {
        app.ui.screens.AppComposeUtils.DrawTintedIcon(icon, color, (w0.o_2) composer, changed);
    }

    /** A merged suspend call: runs the target with the argument. */
    public static Object y(Object target, Object argument, Object continuation) {
        if (target instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) target).invoke(argument, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
