// Stand-in for Compose foundation's TextFieldDelegate statics under its R8 name: the platform input session is not used on the host.
package f0;

public final class z0_2 {
    private z0_2() {}

    /** notifyFocusedRect / restartInput */
    public static void n(Object textInputService, Object state, Object value, Object imeOptions, Object offsetMapping) {}

    /** onBlur */
    public static void j(Object state) {}
}
