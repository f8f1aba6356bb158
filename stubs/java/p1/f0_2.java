// Stand-in for a Compose ui graphics callback holder under its R8 name (b receives a packed value).
package p1;

public class f0_2 extends l_2 {
    public Object b(long value) {
        return kotlin.Unit.INSTANCE;
    }
}
