// Stand-in for Compose animation's AnimatedContentScopeImpl under its R8 name: the scope every animated content receives (a = its transition).
package o;

public class w_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final w_2 INSTANCE = new w_2(null);
    public final Object a;

    public w_2(Object transition) {
        this.a = transition;
    }
}
