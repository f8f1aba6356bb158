// Stand-in for Material3's Checkbox under its R8 holder name: a = Checkbox, b = TriStateCheckbox body.
package q0;

public final class o0_2 {
    private o0_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // enabled is ignored and passed on as true, unlike Material3's Checkbox.
        MaterialImpl.toggle(composer, "Checkbox", modifier, checked, onCheckedChange, true, null);
    }

    public static void b(boolean enabled, Object state, Object modifier, Object colors, Object onClick,
            Object drawCheck, Object composer, int changed) {
        composehost.Node node = composehost.Emit.begin(composer, "Checkbox", modifier);
        node.value = state == null ? null : String.valueOf(state).contains("On");
        composehost.Emit.end(composer);
    }
}
