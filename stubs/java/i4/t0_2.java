// Stand-in for media3's Player.Commands under its R8 name (b EMPTY).
package i4;

import java.util.Set;
import java.util.TreeSet;

public final class t0_2 {
    public static final t0_2 b = new t0_2(new TreeSet<>());
    public final Set<Integer> a;

    public t0_2(Set<Integer> commands) {
        a = commands;
    }

    public boolean contains(int command) {
        return a.contains(command);
    }
}
