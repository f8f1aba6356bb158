// Stand-in for a Material3 internal composable holder under its R8 name; the body is q0.g1_2's.
package q0;

public class m1_2 extends g1_2 {
}
