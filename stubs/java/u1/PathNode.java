// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG path command and its numbers.
package u1;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode p && p.command.equals(command) && Arrays.equals(p.args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    /**
     * Gives text such as "L 3.0 4.0", unlike Compose's data-class form "LineTo(x=3.0, y=4.0)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float f : args) sb.append(' ').append(f);
        return sb.toString();
    }
}
