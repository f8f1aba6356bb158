// Stand-in for kotlinx.serialization.KSerializer under its R8 name; extends the real type and maps the renamed members.
package sa;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
    /** descriptor */
    default ua.f_2 d() {
        return ua.f_2.of(getDescriptor());
    }

    /** deserialize */
    default Object a(va.b_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** serialize */
    default void c(ya.o_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
