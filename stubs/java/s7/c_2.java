// Stand-in for coil3's display-size resolver under its R8 name.
package s7;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
