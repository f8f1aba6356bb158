// Stand-in for Compose foundation's BoxScope under its R8 name (w.i1_2 is the instance of every scope).
package w;

public interface r_2 {
}
