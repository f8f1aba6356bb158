// Stand-in for an R8-merged lambda class of Compose (slide-in initial offsets): returns the full size it is given.
package g1;

public class a_2 implements w9.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        return size;
    }
}
