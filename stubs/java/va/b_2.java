// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name: the real decoder under the renamed members.
package va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Decoder {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 b ? b : new b_2(decoder);
    }

    /** beginStructure */
    public a_2 p(SerialDescriptor descriptor) {
        return a_2.of(real.beginStructure(descriptor));
    }

    /** decodeString */
    public String x() {
        return real.decodeString();
    }

    /** decodeInt */
    public int i() {
        return real.decodeInt();
    }

    /** decodeLong */
    public long l() {
        return real.decodeLong();
    }

    /** decodeBoolean */
    public boolean h() {
        return real.decodeBoolean();
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return real.beginStructure(descriptor); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
