// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its R8 name (b = the composition context tagged on a view).
package g2;

public final class y2_2 {
    private y2_2() {}

    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
