// Stand-in for androidx.lifecycle.ViewModel under its R8 name; a real ViewModel.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
