// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under an alias the app's code uses.
package viewcompat;

public final class InsetsListeners {
    private InsetsListeners() {}

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
