// Stand-in for Compose foundation's bring-into-view request under its R8 name (a = the rectangle source, b = the continuation).
package s;

public class s_2 {
    public final w9.a_2 a;
    public final ia.h b;

    public s_2(Object rectSource, Object continuation) {
        this.a = (w9.a_2) rectSource;
        this.b = (ia.h) continuation;
    }
}
