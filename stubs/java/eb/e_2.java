// Stand-in for an R8 class under the name the app's code reads field c of (a holder of one value).
package eb;

public class e_2 {
    public Object c;

    public e_2(Object c) {
        this.c = c;
    }
}
