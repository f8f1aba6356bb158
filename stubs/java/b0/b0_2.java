// Stand-in for a Compose foundation type (a suspended continuation's target) under its R8 name.
package b0;

public class b0_2 {
}
