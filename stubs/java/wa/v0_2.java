// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name; hands on to the real one.
package wa;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Equality stays by identity here, unlike kotlinx's PrimitiveSerialDescriptor, which treats
 * descriptors with equal serial name and kind as equal.
 */
public final class v0_2 implements ua.f_2 {
    private final PrimitiveSerialDescriptor d;

    public v0_2(String serialName, PrimitiveKind kind) {
        this.d = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    @Override public String toString() { return d.toString(); }
}
