// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name; hands on to the real one.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
