// Stand-in for a Material3 container under its R8 holder name: composes its content in a box.
package q0;

public final class h8_2 {
    private h8_2() {}

    public static void a(Object modifier, Object content, Object composer, int changed) {
        MaterialImpl.container(composer, "Box", modifier, content);
    }
}
