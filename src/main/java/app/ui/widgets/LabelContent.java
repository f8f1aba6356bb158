package app.ui.widgets;

/** A category chip's label (kind 4): the category name, e.g. "Songs". */
public final class LabelContent implements w9.e_2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String name = this.value instanceof Enum ? ((Enum) this.value).name() : String.valueOf(this.value);
        String label = name.isEmpty() ? name : name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        q0.ga_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return j9.y_2.a;
    }
}
