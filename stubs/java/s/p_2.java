// Stand-in for a Compose foundation gesture type under its R8 name.
package s;

public class p_2 {
}
