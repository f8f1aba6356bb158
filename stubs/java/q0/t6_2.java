// Stand-in for Material3's SnackbarData holder under its R8 name.
package q0;

public class t6_2 {
}
