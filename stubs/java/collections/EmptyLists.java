// Empty lists under the names the app's code uses (kotlin.collections.emptyList()).
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> Songs = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
