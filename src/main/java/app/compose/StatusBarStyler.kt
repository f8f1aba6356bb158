/*
 * Acts as a zero-argument function whose behaviour is picked by kind, with source and flag as its
 * inputs. Kind 0 reads a value from a p_2 state and returns it as a Float. Kind 1 stores flag on a
 * callback and fires its change listener. Any other kind sets the activity window's system bar
 * colours and their appearance bits. The secondary constructor always selects kind 0.
 */
package app.compose

import android.app.Activity
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import d.z_2
import app.playback.BackCallback as c_2
import p.w_2
import p1.d0_2
import p1.o_2
import app.overscroll.p_2

/**
 * source is cast to a different type in each branch, so a source that does not match its kind
 * throws ClassCastException when invoked.
 */
class StatusBarStyler(val kind: Int, val source: Any, val flag: Boolean) : () -> Any {

    constructor(flag: Boolean, source: p_2) : this(0, source, flag)

    override fun invoke(): Any =
        when (kind) {
            0 -> {
                val state = source as p_2
                // When flag is set, the result is fixed at 1.0f and the state is never read.
                if (flag) 1.0f else a.a_2.q(w_2.b.b(state.a()), 0.0f, 1.0f)
            }
            1 -> {
                val callback: z_2 = source as c_2
                // The flag is written before the listener runs, so the listener sees the new
                // value.
                callback.a = flag
                // Notifies the listener that the enabled state changed.
                val onChanged = callback.c
                if (onChanged != null) {
                    (onChanged as Function0<*>).invoke()
                }
                Unit
            }
            else -> {
                val view = source as View
                val context = view.context
                // The view must sit in an Activity context, otherwise this cast throws.
                val window = (context as Activity).window
                val barColor = o_2.g
                window.statusBarColor = d0_2.x(barColor)
                // Both bars get the same colour, converted once per bar from o_2.g.
                window.navigationBarColor = d0_2.x(barColor)
                val controller = p6.y_2(window, view)
                val isDark = flag
                val impl = controller.k as q3.c_2
                val insetsController = impl.k as WindowInsetsController
                val implWindow = impl.l as Window?
                // Dark status bar icons unless the flag is set.
                if (!isDark) {
                    if (implWindow != null) {
                        impl.b0(8192)
                    }
                    // The second argument of setSystemBarsAppearance is a mask, so (8, 8) sets
                    // that bit and (0, 8) clears it, leaving other appearance bits untouched.
                    insetsController.setSystemBarsAppearance(8, 8)
                } else {
                    if (implWindow != null) {
                        impl.c0(8192)
                    }
                    insetsController.setSystemBarsAppearance(0, 8)
                }
                // A second controller is built for the navigation bar, and bit 16 is set or
                // cleared by the same rule.
                val navImpl = p6.y_2(window, view).k as q3.c_2
                val navInsetsController = navImpl.k as WindowInsetsController
                val navWindow = navImpl.l as Window?
                // Dark navigation bar icons unless the flag is set.
                if (!isDark) {
                    if (navWindow != null) {
                        navImpl.b0(16)
                    }
                    navInsetsController.setSystemBarsAppearance(16, 16)
                } else {
                    if (navWindow != null) {
                        navImpl.c0(16)
                    }
                    navInsetsController.setSystemBarsAppearance(0, 16)
                }
                Unit
            }
        }
}
