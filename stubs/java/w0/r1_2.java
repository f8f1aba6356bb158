// Stand-in for a Compose runtime internal (the recomposer's runner) under its R8 name.
package w0;

public class r1_2 {
}
