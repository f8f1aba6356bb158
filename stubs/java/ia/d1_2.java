// Stand-in for kotlinx.coroutines.Job (as returned by launch) under its R8 name.
package ia;

public interface d1_2 extends w0_2 {
}
