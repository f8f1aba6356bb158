// Stand-in for a Compose runtime internal (group keys before an anchor) under its R8 name.
package x0;

import java.util.List;

public class j0_2 {
    public List<Object> k(Integer groupKey) {
        return List.of();
    }
}
