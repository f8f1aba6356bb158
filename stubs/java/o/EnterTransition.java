// Stand-in for Compose animation's EnterTransition under an invented alias; o.n0 is the implementation.
package o;

public abstract class EnterTransition {
    public final b1_2 data;

    protected EnterTransition(b1_2 data) {
        this.data = data;
    }

    /** plus. */
    public final n0 a(n0 other) {
        return new n0(data.plus(other.data));
    }
}
