// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (Encoder + CompositeEncoder) under its R8 name: the real encoder under the renamed members.
package ya;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 implements Encoder, CompositeEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public o_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // When the wrapped Encoder is not also a CompositeEncoder, composite stays null and every
    // element method and endStructure here throws NullPointerException, whereas the library's
    // StreamingJsonEncoder is always both.
    public static o_2 of(Encoder encoder) {
        return encoder instanceof o_2 o ? o : new o_2(encoder, encoder instanceof CompositeEncoder c ? c : null);
    }

    /** beginStructure */
    public o_2 a(SerialDescriptor descriptor) {
        // Always returns a new wrapper, while the library's beginStructure hands back an encoder
        // itself; a composite that is not an Encoder is paired with the outer encoder, so
        // primitive calls on the result go there.
        CompositeEncoder c = encoder.beginStructure(descriptor);
        return new o_2(c instanceof Encoder e ? e : encoder, c);
    }

    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void b(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void i(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void d(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public boolean v(SerialDescriptor descriptor) {
        // Fixes the element index at 0 whatever element the caller means, while the library's
        // shouldEncodeElementDefault is given the element's own index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeString */
    public void s(String value) {
        encoder.encodeString(value);
    }

    @Override public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return encoder.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return encoder.beginCollection(descriptor, size); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { encoder.encodeNullableSerializableValue(serializer, value); }
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return composite.encodeInlineElement(descriptor, index); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
