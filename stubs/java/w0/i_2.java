// Stand-in for a Compose slot value kept by a composition (an anchor-holding value) under its R8 name.
package w0;

public class i_2 {
}
