// Stand-in for activity-compose's BackHandler: while composed and enabled, back runs the latest onBack (registered on the activity's OnBackPressedDispatcher).
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    private static final class Registration implements RememberObserver {
        final e.c_2 callback;
        d.d_2 cancellable;

        Registration(e.c_2 callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            d.j0_2 owner = dispatcherOwner();
            // When no owner is found, nothing is registered and back is not handled, whereas the
            // real BackHandler throws IllegalStateException when no OnBackPressedDispatcherOwner
            // is provided.
            if (owner != null && cancellable == null) cancellable = owner.c().b(callback);
        }

        @Override
        public void onForgotten() {
            if (cancellable != null) cancellable.cancel();
            cancellable = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-361453782);
        Object remembered = c.rememberedValue();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            registration = new Registration(new e.c_2(enabled, onBack));
            c.updateRememberedValue(registration);
        }
        registration.callback.onBack = onBack;
        registration.callback.a = enabled;
        c.endReplaceGroup();
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    static d.j0_2 dispatcherOwner() {
        composehost.Host host = composehost.Host.current();
        Activity activity = host == null ? null : host.activity;
        return activity instanceof d.j0_2 ? (d.j0_2) activity : null;
    }
}
