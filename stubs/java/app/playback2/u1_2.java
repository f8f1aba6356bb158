// Stand-in for Compose foundation's TextFieldDelegate helpers under their R8 name (b = computeSizeForDefaultText as a packed IntSize).
package app.playback2;

public final class u1_2 {
    private u1_2() {
    }

    /** Text is not measured on the host, so the default text takes no room. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
