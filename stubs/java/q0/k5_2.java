// Stand-in for a Material3 text style holder under its R8 name.
package q0;

public class k5_2 {
}
