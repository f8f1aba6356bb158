// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias serialization.GeneratedDescriptor.
package serialization;

public class GeneratedDescriptor extends wa.r0_2 implements descriptors.ElementSource {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
