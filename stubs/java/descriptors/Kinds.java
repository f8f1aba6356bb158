// Stand-in for kotlinx.serialization.descriptors.SerialKind constants under the alias descriptors.Kinds.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private Kinds() {
    }
}
