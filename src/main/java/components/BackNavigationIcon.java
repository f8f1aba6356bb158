package components;

/**
 * The statistics top bar's navigation icon (kind 2): an icon button holding the
 * back icon (IconComposables.backIconAltLambda) that calls onBack.
 */
public final class BackNavigationIcon implements w9.e_2 {
    public final Object onBack;
    public final int kind;

    public BackNavigationIcon(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            q0.c1_2.m(this.onBack, null, true, null, null, app.ui.compose.IconComposables.backIconAltLambda, composer, 196608, 30);
        }
        return j9.y_2.a;
    }
}
