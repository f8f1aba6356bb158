// Stand-in for Compose foundation's link style block under an invented alias: keeps the range and the merged style.
package textfield;

public final class StyleLambda {
    public final int kind;
    public final Object ref;
    public final Object range;
    public final Object style;

    public StyleLambda(int kind, Object ref, Object range, Object style) {
        this.kind = kind;
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
