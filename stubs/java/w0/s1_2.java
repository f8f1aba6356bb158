// Stand-in for Compose's Recomposer under its R8 name: the stand-in recomposes through composehost.Host, so these are its fields only.
package w0;

public class s1_2 {
    public static la.l0 x;
    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public la.l0 t;
    public Object w;

    /** knownCompositions: the stand-in's compositions are held by composehost.Host. */
    public java.util.List<Object> w() {
        return java.util.List.of();
    }

    /** deriveStateLocked */
    public Object t() {
        return null;
    }
}
