// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its R8 name.
package ma;

import java.util.concurrent.CancellationException;

public class k_2 extends CancellationException {
    public k_2(String message) {
        super(message);
    }

    public k_2() {
        super("Child of the scoped flow was cancelled");
    }
}
