// Stand-in for an R8-named media3 sentinel value holder (kind-selected).
package d5;

public final class m_2 {
    public final int a;

    public m_2(int kind) {
        a = kind;
    }
}
