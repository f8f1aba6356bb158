// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name; extends the real type.
package la;

import kotlinx.coroutines.flow.SharingStarted;

public interface i0_2 extends SharingStarted {
}
