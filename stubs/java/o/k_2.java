// Stand-in for Compose animation's AnimatedContentScopeImpl (the remembered one) under its R8 name.
package o;

public class k_2 extends w_2 {
    public k_2() {
        super(null);
    }

    public k_2(Object transition) {
        super(transition);
    }
}
