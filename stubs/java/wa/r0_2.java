// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; a real one with the renamed members.
package wa;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor implements ua.f_2 {
    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
