/*
 * Singleton root for the settings screen: it obtains the e_2 view model from the surrounding
 * owner, turns fourteen of its fields into state holders, and works out whether dark colors apply.
 * It then passes that flag both to h9.c_2.a and into a SettingsScreenLayout built with the same
 * holders.
 */
package app.nav;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v0_2;

import h9.d_2;
import h9.e_2;

import j9.y_2;

import w0.o_2;
import w0.w0_2;

import x9.v_2;

public final class ThemedSettingsContent implements w9.e_2 {
    public static final ThemedSettingsContent instance = new ThemedSettingsContent();

    @Override // w9.e_2
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // A low-bit value of 2 with D() true skips all work and returns y_2.a early.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return y_2.a;
        }

        v0_2 owner = g4.a_2.a(composer);

        // Throws IllegalStateException when g4.a_2.a returns no owner.
        if (owner == null) { throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"); }

        // Owners of type androidx.lifecycle.k_2 supply their own extras through d(); any other
        // owner gets f4.a_2.b.
        f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;

        Object obtainViewModel = ib.c_2.W(v_2.a(e_2.class), owner, extras, composer);
        e_2 viewModel = (e_2) obtainViewModel;
        w0_2 themeState = w0.v_2.n(viewModel.d, composer);

        w0_2 dynamicColorState = w0.v_2.n(viewModel.e, composer);
        w0_2 amoledState = w0.v_2.n(viewModel.f, composer);
        w0_2 cacheEnabledState = w0.v_2.n(viewModel.g, composer);
        w0_2 playerStyleState = w0.v_2.n(viewModel.h, composer);

        w0_2 videoModeState = w0.v_2.n(viewModel.i, composer);
        w0_2 favoriteSetState = w0.v_2.n(viewModel.j, composer);
        w0_2 saveHistoryState = w0.v_2.n(viewModel.o, composer);

        w0_2 crossfadeState = w0.v_2.n(viewModel.p, composer);
        w0_2 localSongsState = w0.v_2.n(viewModel.k, composer);
        w0_2 maxCacheSizeState = w0.v_2.n(viewModel.l, composer);

        w0_2 crossfadeDurationState = w0.v_2.n(viewModel.q, composer);
        w0_2 oemFixState = w0.v_2.n(viewModel.m, composer);
        w0_2 gridColumnsState = w0.v_2.n(viewModel.n, composer);
        // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES: a uiMode of 33
        // masks to 32 and reads as night, while 17 masks to 16 and does not.
        int uiMode = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48;
        boolean darkTheme = false;
        boolean systemDark = uiMode == 32;

        d_2 theme = (d_2) themeState.getValue();
        composer.a0(855126517);

        // The non-short-circuit | calls both composer.f and composer.g on every pass; with ||, g
        // would be skipped whenever f returned true.
        boolean changed = composer.f(theme) | composer.g(systemDark);
        Object obj3 = composer.O();

        Object empty = w0.k_2.a;
        if (changed || obj3 == empty) {
            int ordinal = ((d_2) themeState.getValue()).ordinal();

            // 0 follows the system, 1 is light, 2 is dark.
            if (ordinal == 0) {
                darkTheme = systemDark;
            } else if (ordinal != 1) {
                // Ordinal 1 has no branch, so darkTheme keeps its false default; ordinals above 2
                // throw c7.c_2. Example: ordinal 0 with a night uiMode gives true, and ordinal 2
                // gives true regardless.
                if (ordinal != 2) { throw new c7.c_2(); }
                darkTheme = true;
            }
            obj3 = Boolean.valueOf(darkTheme);
            composer.l0(obj3);
        }
        composer.p(false);
        // The cached flag is used twice, as h9.c_2.a's first argument and as
        // SettingsScreenLayout's isDark.
        h9.c_2.a(((Boolean) obj3).booleanValue(), false, e1.f_2.d(-1618178303, new SettingsScreenLayout(viewModel, ((Boolean) obj3).booleanValue(), themeState, dynamicColorState, amoledState, cacheEnabledState, playerStyleState, videoModeState, favoriteSetState, saveHistoryState, crossfadeState, localSongsState, maxCacheSizeState, crossfadeDurationState, oemFixState, gridColumnsState), composer), composer, 384);
        return y_2.a;
    }
}
