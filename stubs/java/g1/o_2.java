// Stand-in for Compose's SnapshotKt globals under their R8 names: c = lock, d = open snapshots, h = apply observers.
package g1;

import java.util.List;

public final class o_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static List<Object> h = List.of();

    private o_2() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object f(Object block) {
        return null;
    }
}
