// Stand-in for coil3.size.Scale under its R8 name.
package s7;

public enum f_2 {
    FILL, FIT
}
