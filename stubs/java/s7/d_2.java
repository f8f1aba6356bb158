// Stand-in for coil3.size.Precision under its R8 name.
package s7;

public enum d_2 {
    EXACT, INEXACT
}
