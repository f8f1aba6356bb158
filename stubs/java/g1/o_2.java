// Stand-in for Compose's SnapshotKt globals under their R8 names: c = lock, d = open snapshots, h = apply observers.
package g1;

import java.util.List;

public final class o_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static List<Object> h = List.of();
    /** The global snapshot reference (h = the current global snapshot). */
    public static final GlobalRef j = new GlobalRef();

    public static final class GlobalRef {
        public i_2 h = i_2.GLOBAL;
    }

    /** advanceGlobalSnapshot(): nothing is pending on the host, so there is nothing to apply. */
    public static void a() {
    }

    private o_2() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object f(Object block) {
        return null;
    }
}
