// Stand-in for androidx.compose.ui.layout.Ruler: a named line whose position a layout provides.
package measure;

public class Ruler {
    public final String name;

    public Ruler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
