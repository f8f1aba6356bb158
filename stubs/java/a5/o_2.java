// Stand-in for an R8-named editor/lookup holder (b key holder, d cache) whose b(flag) marks it.
package a5;

public class o_2 {
    public Object b;
    public Object d;
    public boolean e;

    public void b(boolean flag) {
        e = flag;
    }
}
