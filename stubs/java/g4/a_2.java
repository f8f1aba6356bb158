// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a(composer) is the current owner, the host's activity.
package g4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /**
     * Ignores the composer and any provided owner, unlike the library, which reads the composition
     * local first.
     */
    public static androidx.lifecycle.v0_2 a(Object composer) {
        composehost.Host host = composehost.Host.current();
        Context context = host == null ? null : host.activity;
        while (context != null) {
            if (context instanceof androidx.lifecycle.v0_2) return (androidx.lifecycle.v0_2) context;
            if (context instanceof ViewModelStoreOwner) {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
                return owner::getViewModelStore;
            }
            if (context instanceof Activity || !(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
