// Stand-in for a Material3 animated value holder under its R8 name (a = the Animatable).
package u0;

public final class p_2 {
    public final p.c_2 a;

    public p_2(p.c_2 animatable) {
        this.a = animatable;
    }
}
