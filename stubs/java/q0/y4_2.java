// Stand-in for a Material3 graphics layer block under its R8 name (reads the bar's animatable).
package q0;

public final class y4_2 implements w9.c_2 {
    public final p.c_2 bar;

    public y4_2(p.c_2 bar, int kind) {
        this.bar = bar;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
