// Stand-in for a Compose runtime internal state type under its R8 name; only used as a type.
package g1;

public class r_2 {
}
