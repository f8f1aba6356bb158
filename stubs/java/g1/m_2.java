// Stand-in for Compose's SnapshotIdSet (the invalid set handed to a new snapshot) under its R8 name.
package g1;

public class m_2 {
    /** set(id) */
    public m_2 h(int id) {
        return this;
    }
}
