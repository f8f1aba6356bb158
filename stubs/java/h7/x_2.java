// Stand-in for coil3.compose.SubcomposeAsyncImageScope under its R8 name (b: the painter).
package h7;

public class x_2 {
    public final m_2 b;
    public final String contentDescription;
    public final Object modifier;

    public x_2(m_2 painter, String contentDescription, Object modifier) {
        this.b = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }
}
