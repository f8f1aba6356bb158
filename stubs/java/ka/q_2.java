// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name; extends the real type.
package ka;

import kotlinx.coroutines.channels.ProducerScope;

public interface q_2 extends ProducerScope<Object> {
}
