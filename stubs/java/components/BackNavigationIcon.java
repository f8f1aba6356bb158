// Stand-in for a top bar navigation icon slot under an invented alias: a back icon button calling onBack.
package components;

public final class BackNavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onBack;

    public BackNavigationIcon(Object onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Node node = composehost.Emit.begin(composer, "Button", null);
        node.onClick = q0.MaterialImpl.click(onBack);
        q0.MaterialImpl.icon(composer, icons.Icons.named("Rounded.ArrowBack"), "Back", null);
        composehost.Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
