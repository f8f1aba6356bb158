// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name; extends the real type and maps the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras */
    default f4.b_2 d() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        if (extras instanceof f4.b_2 b) {
            return b;
        }
        return new f4.b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
