// Stand-in for androidx.lifecycle.Lifecycle under its R8 name (a real Lifecycle), merged with the statics viewModelScope and ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

public abstract class i0_2 extends Lifecycle {
    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static i0_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof i0_2 ? (i0_2) lifecycle : new View_(lifecycle);
    }

    /** ViewModel.viewModelScope */
    public static ia.t_2 j(ViewModel viewModel) {
        return (ia.t_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void l(Object view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set((View) view, owner);
    }

    private static final class View_ extends i0_2 {
        private final Lifecycle lifecycle;

        View_(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
