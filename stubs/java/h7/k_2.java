// Stand-in for coil3.compose's painter-backed size resolver/target under its R8 name.
package h7;

public class k_2 {
    public final m_2 a;

    public k_2(m_2 painter) {
        this.a = painter;
    }
}
