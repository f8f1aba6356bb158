// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (a = addPath, b = build).
package u1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public record VectorPath(List<Object> nodes, Object fill) {}

    public final String name;
    private final List<VectorPath> paths = new ArrayList<>();
    private e_2 built;

    public d_2(int defaults, String name, boolean autoMirror) {
        this.name = name;
    }

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    public static void addPath(d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /** build */
    public e_2 b() {
        if (built == null) built = new e_2(name, paths);
        return built;
    }

    public e_2 build() {
        return b();
    }
}
