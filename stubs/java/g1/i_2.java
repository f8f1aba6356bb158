// Stand-in for Compose's Snapshot under its R8 name; the stand-in has one global snapshot without observers.
package g1;

public class i_2 {
    public static final i_2 GLOBAL = new i_2();

    /** readObserver */
    public w9.c_2 e() {
        return null;
    }

    /** id */
    public int g() {
        return 1;
    }

    /** hasPendingChanges: every write recomposes at once, so nothing is pending. */
    public boolean h() {
        return false;
    }
}
