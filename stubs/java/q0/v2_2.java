// Stand-in for a Material3 icon path slot under its R8 name.
package q0;

public class v2_2 {
}
