// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler registers, under its R8 name: back runs the latest onBack.
package e;

public final class c_2 extends d.z_2 {
    public Object onBack;

    public c_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void b() {
        if (onBack != null) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
