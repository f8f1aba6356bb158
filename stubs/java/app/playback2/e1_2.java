// Stand-in for an R8-merged FlowCollector lambda of Compose under its R8 name (kind 1: each value moves the Animatable, which jumps to it).
package app.playback2;

public final class e1_2 implements la.f_2 {
    public final p.c_2 a;
    public final Object b;
    public final int c;

    public e1_2(p.c_2 animatable, Object scope, int kind) {
        this.a = animatable;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
