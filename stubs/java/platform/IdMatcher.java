// Stand-in for the Compose ui view predicate that matches a view id, under an invented alias.
package platform;

public class IdMatcher implements java.util.function.Predicate<android.view.View> {
    public final int id;
    public final int kind;

    public IdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(android.view.View view) {
        return view.getId() == id;
    }
}
