// Stand-in for kotlin.Pair under its R8 name (first is j, second is k).
package j9;

public class i_2 extends base.Couple {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }

    public static i_2 of(kotlin.Pair<?, ?> pair) {
        return new i_2(pair.getFirst(), pair.getSecond());
    }
}
