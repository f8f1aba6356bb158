// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a = setValue on a receiver).
package n2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(l_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
