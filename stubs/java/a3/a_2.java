// Stand-in for a Compose material3 content lambda under its R8 name: composes the content with the given layout direction provided.
package a3;

public final class a_2 implements w9.f_2 {
    public final d3.m_2 layoutDirection;
    public final e1.e_2 content;
    public final int kind;

    public a_2(d3.m_2 layoutDirection, e1.e_2 content, int kind) {
        this.layoutDirection = layoutDirection;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        w0.v_2.a(g2.k1_2.n.provides(layoutDirection), content, composer, 8);
        return j9.y_2.a;
    }
}
