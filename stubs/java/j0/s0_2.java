// Stand-in for a Compose foundation text lambda under its R8 name (a block over the selection manager or state); the body is j0.p1_2's.
package j0;

public final class s0_2 extends p1_2 {
    public s0_2(Object target, int kind) {
        super(target, kind);
    }
}
