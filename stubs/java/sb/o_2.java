// Stand-in for jsoup's Node under its R8 name: a node of a parsed HTML tree.
package sb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class o_2 {
    o_2 parent;
    final List<o_2> children = new ArrayList<>();

    public abstract String nodeName();

    public boolean s(String normalName) {
        return nodeName().equals(normalName.toLowerCase(Locale.ROOT));
    }

    public List<o_2> childNodes() {
        return children;
    }

    public o_2 appendChild(o_2 child) {
        child.parent = this;
        children.add(child);
        return this;
    }
}
