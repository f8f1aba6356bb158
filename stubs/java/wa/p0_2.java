// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its R8 name; hands on to the real one.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class p0_2 {
    private p0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
