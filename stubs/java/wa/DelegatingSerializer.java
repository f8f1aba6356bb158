// Stand-in for a real kotlinx serializer under the renamed serializer types; hands every call on to the real one.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatingSerializer implements sa.KSerializer {
    public final KSerializer real;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public ua.f_2 getDescriptor() {
        return ua.f_2.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void serialize(ya.o_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelegatingSerializer d && d.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
