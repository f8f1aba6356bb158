// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under its R8 name; {@code d} holds the restart block.
package w0;

public class o1_2 {
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }

    /** release: the scope leaves the composition. */
    public void d() {
        d = null;
    }
}
