// Stand-in for a Compose ui graphics callback holder under its R8 name.
package p1;

public class l_2 {
}
