// Stand-in for Material3's TextFieldColors under an invented alias; q0.r9_2 is the implementation.
package material;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }

    public TextFieldColors copy(Object... replaced) {
        long[] next = new long[replaced.length];
        for (int i = 0; i < replaced.length; i++) {
            next[i] = replaced[i] instanceof Long ? (Long) replaced[i] : 16L;
        }
        return new q0.r9_2(next);
    }
}
