// Stand-in for a Compose ui node class under its R8 name (only used as a type).
package f2;

public class d1_2 {
}
