// Stand-in for androidx.navigation.NavController under its real name; the back stack lives in the R8-named r6.b0_2.
package androidx.navigation;

public class NavController extends r6.b0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
