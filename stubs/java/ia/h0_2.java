// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name; extends the real type.
package ia;

import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
