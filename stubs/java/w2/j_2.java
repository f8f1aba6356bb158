// Stand-in for a Compose ui text-input value class (ImeOptions) under its R8 name.
package w2;

public class j_2 {
}
