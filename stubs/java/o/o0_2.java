// Stand-in for Compose animation's ExitTransition under its R8 name: a(other) = plus.
package o;

public class o0_2 {
    public final b1_2 data;

    public o0_2(b1_2 data) {
        this.data = data;
    }

    public final o0_2 a(o0_2 other) {
        return new o0_2(data.plus(other.data));
    }

    @Override
    public String toString() {
        return "ExitTransition" + data;
    }
}
