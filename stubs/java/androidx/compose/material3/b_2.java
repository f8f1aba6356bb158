// Stand-in for Material3's Switch under its R8 holder name: a "Switch" leaf whose tap calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class b_2 {
    private b_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        q0.MaterialImpl.toggle(composer, "Switch", modifier, checked, onCheckedChange, true, null);
    }
}
