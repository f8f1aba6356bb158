// Stand-in for kotlin.reflect.KProperty under its R8 name: a named property handle.
package da;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
