// Stand-in for a Compose runtime internal (a snapshot holder of the composer) under its R8 name; only used as a type.
package x0;

public class a_2 {
}
