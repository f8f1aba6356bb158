// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; extends the real type.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
