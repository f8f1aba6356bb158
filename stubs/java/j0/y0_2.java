// Stand-in for Compose foundation's text context-menu state under its R8 name (i = shown state; i() closes it).
package j0;

public class y0_2 {
    public final w0.w0_2<Boolean> i = w0.v_2.w(Boolean.FALSE);

    public void i() {
        i.setValue(Boolean.FALSE);
    }
}
