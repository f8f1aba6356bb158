// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the alias serialization.EnumDescriptorBase.
package serialization;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptorBase extends GeneratedDescriptor {
    public EnumDescriptorBase(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
