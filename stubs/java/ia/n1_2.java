// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name; extends the real type.
package ia;

import kotlinx.coroutines.ThreadContextElement;

public interface n1_2<S> extends ThreadContextElement<S> {
}
