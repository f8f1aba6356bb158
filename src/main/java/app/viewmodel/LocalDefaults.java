package app.viewmodel;

// Default factories for composition locals (kinds 14, 15) and a click that does nothing (kind 0).
public final class LocalDefaults implements w9.Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                throw new IllegalStateException("CompositionLocal PlayerDefaults not present");
            case 15:
                throw new IllegalStateException("CompositionLocal TrackDefaults not present");
            default:
                return j9.y_2.a;
        }
    }
}
