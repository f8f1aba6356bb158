// Stand-in for a Compose ui value passed through a composable's parameters under its R8 name.
package p2;

public class a_2 {
}
