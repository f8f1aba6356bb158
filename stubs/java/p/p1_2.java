// Stand-in for Compose animation's InfiniteTransition under its R8 name.
package p;

public class p1_2 {
    public final String label;

    public p1_2(String label) {
        this.label = label;
    }
}
