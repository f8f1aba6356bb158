// Stand-in for Material3's bottom sheet scaffold state under its R8 name.
package q0;

public class aa_2 extends l8_2 {
    public aa_2() {
        super();
    }
}
