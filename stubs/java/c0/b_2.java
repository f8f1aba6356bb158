// Stand-in for Compose foundation's BringIntoViewRequester under its R8 name: the host does not scroll, so a(rect) returns at once.
package c0;

public class b_2 {
    public Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
