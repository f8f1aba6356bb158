// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias descriptors.ElementSource.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface ElementSource extends ua.f_2 {
    default int count() {
        return getElementsCount();
    }

    default List<Annotation> annotationsAt(int index) {
        return getElementAnnotations(index);
    }

    default String nameOf(int index) {
        return getElementName(index);
    }
}
