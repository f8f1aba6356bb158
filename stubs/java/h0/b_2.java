// Stand-in for Compose foundation's input-method request wrapper under its R8 name.
package h0;

public class b_2 {
    public final m_2 a;

    public b_2(m_2 request) {
        this.a = request;
    }
}
