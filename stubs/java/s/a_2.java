// Stand-in for Compose foundation's scroll cancellation (a CancellationException) under its R8 name.
package s;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The scroll was cancelled");
    }
}
