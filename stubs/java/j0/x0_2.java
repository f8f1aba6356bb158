// Stand-in for a Compose foundation cancellation handler lambda under its R8 name: removes the request from its queue.
package j0;

public final class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object queue;
    public final Object request;
    public final int kind;

    public x0_2(Object queue, Object request, int kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (queue instanceof java.util.Collection<?> c) c.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
