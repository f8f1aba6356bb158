// Stand-in for kotlinx.serialization.KSerializer under the alias sa.KSerializer (members with the renamed encoder/decoder types).
package sa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends a_2 {
    @Override
    ua.f_2 getDescriptor();

    Object deserialize(va.b_2 decoder);

    void serialize(ya.o_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(va.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ya.o_2.of(encoder), value);
    }

    @Override
    default ua.f_2 d() {
        return getDescriptor();
    }

    @Override
    default Object a(va.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(ya.o_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
