// Stand-in for Material3's TextFieldColors under its R8 name.
package q0;

public class r9_2 extends material.TextFieldColors {
    public r9_2(long[] colors) {
        super(colors);
    }
}
