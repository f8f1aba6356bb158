// Stand-in for a Material3 internal composable holder under its R8 name: a(slot, composer, changed) composes the slot.
package q0;

public class g1_2 {
    protected g1_2() {}

    public void a(Object slot, Object composer, int changed) {
        if (slot instanceof kotlin.jvm.functions.Function2) MaterialImpl.slot(slot, composer);
    }
}
