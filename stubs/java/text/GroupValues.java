// Stand-in for kotlin.text.MatchResult.groupValues (a read-only list of group texts) under the name the app's code uses.
package text;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class GroupValues extends AbstractList<String> implements RandomAccess {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
