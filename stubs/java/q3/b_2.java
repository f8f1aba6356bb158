// Stand-in for an R8-named androidx.core listener holder built over (owner, activity).
package q3;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object owner, Object activity) {
        a = owner;
        b = activity;
    }
}
