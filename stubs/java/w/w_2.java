// Stand-in for Compose foundation's ColumnScope under its R8 name (w.i1_2 is the instance of every scope).
package w;

public interface w_2 {
}
