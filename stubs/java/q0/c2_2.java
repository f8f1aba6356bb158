// Stand-in for Material3's ripple/indication state under its R8 name: a..d hold the interaction positions; a(i, cont) handles one interaction, b(cont) settles.
package q0;

public class c2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
