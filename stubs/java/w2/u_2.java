// Stand-in for a Compose ui text-input value class (EditProcessor) under its R8 name.
package w2;

public class u_2 {
}
