// Stand-in for Compose foundation's scroll logic (ScrollingLogic) under its R8 name: nothing scrolls on the host.
package s;

public class m2_2 {
    /** The scroll scope of the running scroll. */
    public Object j;
    /** The outer scroll scope handed to scroll blocks. */
    public Object k = this;

    /** The scroll distance for a fling with the given packed velocity: none on the host. */
    public float g(long velocity) {
        return 0f;
    }
}
