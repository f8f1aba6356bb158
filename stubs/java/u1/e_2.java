// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon is a plain vector with its name.
package u1;

import java.util.List;

public class e_2 implements ImageVector {
    public final String a;
    /** Each path: its nodes and fill. */
    public final List<d_2.VectorPath> paths;

    public e_2(String name, List<d_2.VectorPath> paths) {
        this.a = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
