// Stand-in for Compose foundation's RowScope under its R8 name (w.i1_2 is the instance of every scope).
package w;

public interface h1_2 {
}
