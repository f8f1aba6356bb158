// Stand-in for a Compose ui unit class under its R8 name.
package d3;

public class e_2 {
}
