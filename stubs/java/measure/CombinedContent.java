// Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts: one content that composes each of the given contents in order.
package measure;

import java.util.List;

public class CombinedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<?> contents;
    public final int kind;

    public CombinedContent(List<?> contents, int kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            composehost.Emit.begin(composer, "Layout", null);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            composehost.Emit.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
