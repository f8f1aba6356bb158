// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its R8 name: runs the block with the receiver.
package q;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public q0_2(Object priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}
