// Stand-in for the class of Compose's Composer.Empty sentinel under its R8 name.
package w0;

public class s0_2 implements runtime.EmptySlot, runtime.SlotSentinel, runtime.EmptyMarker, runtime.MutableStateHolder, MutableStateHolder {
    s0_2() {
    }

    /** Recomposer bookkeeping merged here by R8 (removes a running recomposer's info); nothing runs a Recomposer. */
    public static void b(Object recomposerInfo) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
