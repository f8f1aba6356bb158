// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt (viewModelScope), which is not served: a main-thread scope kept as a tag of the ViewModel and cancelled when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        CloseableScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableScope(new ia.SupervisorScopeJob(null, true).plus(Dispatchers.getMain().getImmediate())));
    }

    static final class CloseableScope extends oa.c_2 implements Closeable {
        CloseableScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
