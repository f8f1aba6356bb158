// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name; extends the real type and maps the renamed members.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends sa.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    sa.a_2[] b();

    @Override
    ua.f_2 d();

    @Override
    Object a(va.b_2 decoder);

    @Override
    void c(ya.o_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(va.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(ya.o_2.of(encoder), value);
    }
}
