// Stand-in for Compose's CompositionImpl under its R8 name.
package w0;

public class u_2 {
    /** recordReadOf / observer hand-off */
    public void z(Object value) {
    }

    public void s() {
    }

    public void e() {
    }
}
