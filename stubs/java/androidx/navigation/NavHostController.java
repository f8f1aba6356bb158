// Stand-in for androidx.navigation.NavHostController: the controller rememberNavController creates.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
