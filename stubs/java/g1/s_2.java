// Stand-in for Compose's Snapshot companion (current snapshot, enter and restore) under its R8 name.
package g1;

public final class s_2 {
    private s_2() {
    }

    /** The current snapshot. */
    public static i_2 d() {
        return i_2.GLOBAL;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current. */
    public static i_2 g(i_2 snapshot) {
        return i_2.GLOBAL;
    }

    /** restoreNonObservable */
    public static void j(i_2 previous, i_2 current, Object readObserver) {
    }
}
