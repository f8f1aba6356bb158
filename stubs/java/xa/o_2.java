// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under its R8 name.
package xa;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements ua.f_2 {
    private final Function0<?> supplier;
    private SerialDescriptor original;

    public o_2(Function0<?> supplier) {
        this.supplier = supplier;
    }

    /**
     * Fills original on its first call without locking, so two threads calling at once may each
     * run the supplier; the library's deferred descriptor fills it through Kotlin's lazy, which is
     * synchronized by default.
     */
    private SerialDescriptor d() {
        if (original == null) {
            original = (SerialDescriptor) supplier.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
