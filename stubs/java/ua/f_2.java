// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; extends the real type.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    static f_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : new DescriptorView(descriptor);
    }
}
