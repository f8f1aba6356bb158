// Stand-in for kotlin.collections.EmptyList under the name the app's code uses.
package k9;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
