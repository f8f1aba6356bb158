// Stand-in for a Compose runtime internal (the remember manager of a composition) under its R8 name.
package e1;

import java.util.ArrayList;

public class k_2 {
    public final Released f = new Released();
    public final ArrayList<Object> forgotten = new ArrayList<>();

    /** Records a remembered value leaving. */
    public void d(Object holder) {
        forgotten.add(holder);
    }

    public static final class Released {
        public final ArrayList<Object> items = new ArrayList<>();

        public void c(Object item) {
            items.add(item);
        }
    }
}
