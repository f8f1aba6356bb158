// Stand-in for Compose's MutatorMutex.mutate under its R8 holder name: runs the block at once.
package p;

public final class n0 {
    private n0() {}

    public static Object a(Object mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
