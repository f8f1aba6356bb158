// Stand-in for kotlinx.serialization.builtins helpers (nullable, primitive descriptors) under the renamed serializer types.
package sa;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    /** KSerializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer real = serializer instanceof wa.DelegatingSerializer d ? d.real : serializer;
        return new wa.DelegatingSerializer(BuiltinSerializersKt.getNullable(real));
    }

    /** PrimitiveSerialDescriptor(name, STRING) */
    public static wa.v0_2 primitive(String serialName) {
        return new wa.v0_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
