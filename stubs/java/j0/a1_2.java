// Stand-in for Compose foundation's SelectionContainer under its R8 name: composes its content (selection does nothing on the host).
package j0;

public final class a1_2 {
    private a1_2() {}

    public static void b(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
