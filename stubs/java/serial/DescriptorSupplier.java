// Stand-in for kotlinx.serialization.json's descriptor lambdas of the JsonElement serializers under the alias serial.DescriptorSupplier.
package serial;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupplier implements Function0<SerialDescriptor> {
    private final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return switch (kind) {
            case 15 -> kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 17 -> kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 18 -> kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default -> kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
        };
    }
}
