// Stand-in for a Compose text value holder under its R8 name (j = the value it wraps).
package w2;

public class w_2 {
    public final Object j;

    public w_2(Object value) {
        this.j = value;
    }
}
