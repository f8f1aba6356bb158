// Stand-in for a material toggle icon slot under an invented alias: shows the filled or outlined icon by its active flag.
package icons;

public final class ToggleIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final boolean active;

    public ToggleIcon(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = kind == 4 ? (active ? "Rounded.RepeatOne" : "Rounded.Repeat")
                : (active ? "Rounded.ShuffleOn" : "Rounded.Shuffle");
        q0.MaterialImpl.icon(composer, Icons.named(name), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
