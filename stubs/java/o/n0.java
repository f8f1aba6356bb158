// Stand-in for Compose animation's EnterTransition under its R8 name: a(other) = plus.
package o;

public class n0 extends EnterTransition {
    public n0(b1_2 data) {
        super(data);
    }

    @Override
    public String toString() {
        return "EnterTransition" + data;
    }
}
