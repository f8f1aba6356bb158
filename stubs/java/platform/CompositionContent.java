// Stand-in for the content lambda WrappedComposition sets (composes the wrapper's content), under an invented alias.
package platform;

public class CompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final Object content;
    public final int kind;

    public CompositionContent(CompositionWrapper wrapper, Object content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
