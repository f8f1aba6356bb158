// Stand-in for R8 merged Function0 lambdas under their R8 name (kinds 7, 8: a composition local's default, null; kind 11: a random activity-result request code).
package app.viewmodel;

public final class m_2 implements w9.a_2 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
        return null;
    }
}
