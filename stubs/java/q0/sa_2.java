// Stand-in for a Material3 tooltip/snackbar host body under its R8 holder name: composes its content.
package q0;

public final class sa_2 {
    private sa_2() {}

    public static void b(Object anchor, Object content, Object state, Object modifier, boolean enabled,
            Object body, Object composer, int changed) {
        composehost.Emit.begin(composer, "Box", modifier);
        MaterialImpl.slot(body, composer);
        composehost.Emit.end(composer);
    }
}
