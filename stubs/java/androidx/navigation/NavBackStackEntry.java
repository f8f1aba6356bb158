// Stand-in for androidx.navigation.NavBackStackEntry under its real name; the R8-named r6.h is the class the controller creates.
package androidx.navigation;

public abstract class NavBackStackEntry {
    public abstract String getId();

    public abstract NavDestination getDestination();

    public abstract android.os.Bundle getArguments();
}
