// Stand-in for the callback of activity-compose's PredictiveBackHandler under its R8 name: back runs the latest onBack.
package e;

public final class k_2 extends d.z_2 {
    public Object onBack;

    public k_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void b() {
        if (onBack instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
