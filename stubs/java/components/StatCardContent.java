// Stand-in for a stat card's content slot under an invented alias: icon, value and title in a column.
package components;

public final class StatCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object icon;
    private final long color;
    private final Object value;
    private final Object title;

    public StatCardContent(Object icon, long color, Object value, Object title) {
        this.icon = icon;
        this.color = color;
        this.value = value;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Emit.begin(composer, "Column", null);
        q0.MaterialImpl.icon(composer, icon, null, null);
        q0.MaterialImpl.text(composer, value, null);
        q0.MaterialImpl.text(composer, title, null);
        composehost.Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
