// Stand-in for kotlinx.serialization.internal.EnumSerializer under the alias serialization.EnumValues.
package serialization;

import kotlinx.serialization.SerializationException;

public class EnumValues implements sa.KSerializer {
    public final Enum[] variableValues;
    private final EnumDescriptorBase descriptor;

    public EnumValues(String serialName, Enum[] values) {
        this.variableValues = values;
        this.descriptor = new EnumDescriptorBase(serialName, values.length);
        for (Enum value : values) {
            descriptor.addElement(value.name(), false);
        }
    }

    @Override
    public ua.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(va.b_2 decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= variableValues.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values");
        }
        return variableValues[index];
    }

    @Override
    public void serialize(ya.o_2 encoder, Object value) {
        // Writes the constant's ordinal without checking it, unlike kotlinx.serialization's
        // EnumSerializer, which looks the value up in its array and throws if it is absent.
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }
}
