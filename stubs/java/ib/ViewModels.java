// How the viewModel() stand-in gets a view model: from the owner's store, created with the application when it takes one.
package ib;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike viewModel(), ignores any default factory the owner provides; Application constructors get
 * null unless the owner is a Context, and owners without a store share one fallback store.
 */
public final class ViewModels {
    /** The store used when the owner keeps none. */
    private static final androidx.lifecycle.ViewModelStore FALLBACK = new androidx.lifecycle.ViewModelStore();

    private ViewModels() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object get(Object modelClass, Object owner) {
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        androidx.lifecycle.ViewModelStore store = owner instanceof ViewModelStoreOwner
                ? ((ViewModelStoreOwner) owner).getViewModelStore() : FALLBACK;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> c) {
                try {
                    for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
                        if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isAssignableFrom(
                                android.app.Application.class)) {
                            return (T) k.newInstance(application(owner));
                        }
                    }
                    return c.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
        };
        return new ViewModelProvider(store, factory).get((Class) type);
    }

    static android.app.Application application(Object owner) {
        if (owner instanceof android.content.Context) {
            return (android.app.Application) ((android.content.Context) owner).getApplicationContext();
        }
        return null;
    }
}
