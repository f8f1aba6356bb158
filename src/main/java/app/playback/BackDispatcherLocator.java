/*
 * Finds the back dispatcher owner for the current composition by checking the composition local,
 * then owner tags up the view tree, then the context chain. Each branch opens and closes a
 * composer group with its own key, so the groups stay balanced whichever path runs.
 */
package app.playback;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.m_2;

import com.ivor.ivormusic.R;

import d.j0_2;

import w0.o_2;
import w0.z_2;

public abstract class BackDispatcherLocator {
    /**
     * findBackDispatcherOwner checks this first, and when it yields null the view and context
     * fallbacks are tried.
     */
    public static final z_2 LocalBackDispatcherOwner;

    static {
        m_2 controller = new m_2(8);
        LocalBackDispatcherOwner = new z_2(controller);
    }

    public static j0_2 findBackDispatcherOwner(o_2 composer) {
        j0_2 local = (j0_2) composer.j(LocalBackDispatcherOwner);
        Context context = null;
        if (local == null) {
            composer.a0(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            x9.j_2.g(view, "<this>");
            // Walk up the view tree until a view carries an owner tag
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                local = tag instanceof j0_2 ? (j0_2) tag : null;
                if (local != null) break;
                // A parent that is not a View ends the walk with local still null.
                ViewParent parent = o0.a_2.l(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.p(false);
        } else {
            composer.a0(1208423708);
            composer.p(false);
        }
        if (local == null) {
            composer.a0(1208428160);
            // Only ContextWrapper layers are checked for j0_2, and a context that is not a wrapper
            // stops the loop. When nothing matches, context stays null and the method returns
            // null.
            for (Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                if (context2 instanceof j0_2) {
                    context = context2;
                    break;
                }
            }
            j0_2 owner = (j0_2) context;
            composer.p(false);
            return owner;
        }
        composer.a0(1208423789);
        composer.p(false);
        return local;
    }
}
