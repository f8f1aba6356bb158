// Stand-in view of any real SerialDescriptor under the renamed descriptor type; hands every call on to it.
package ua;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

final class DescriptorView implements f_2 {
    private final SerialDescriptor d;

    DescriptorView(SerialDescriptor d) {
        this.d = d;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
    @Override public boolean equals(Object o) { return o instanceof DescriptorView v ? v.d.equals(d) : d.equals(o); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
