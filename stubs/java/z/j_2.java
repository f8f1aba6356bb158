// Stand-in for Compose foundation's LazyGridItemScope under its R8 name (w.i1_2 is its instance).
package z;

public interface j_2 {
}
