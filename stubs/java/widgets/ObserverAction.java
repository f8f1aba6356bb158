// Stand-in for the suspend lambda that starts an observer's work (kind 0), under an alias the app's code uses.
package widgets;

public final class ObserverAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public ObserverAction(Object observer, Object continuation, int kind) {
        a = observer;
        b = continuation;
        c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a instanceof Runnable) ((Runnable) a).run();
        return kotlin.Unit.INSTANCE;
    }
}
