// Stand-in for an R8-merged coroutine body under its R8 name; the body is b0.e_2's (completes at once).
package f0;

public final class n0 extends b0.e_2 {
    public n0(Object a, Object b, Object continuation, int kind) {
        super(a, b, continuation, kind);
    }
}
