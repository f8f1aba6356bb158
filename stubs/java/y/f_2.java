// Stand-in for Compose foundation's stickyHeader content wrapper (the header's index-taking content, with the index it was added at) under its R8 name.
package y;

public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int index;

    public f_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, this.index, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
