// Stand-in for the ComponentCallbacks2 Compose ui registers to follow density changes, under an invented alias.
package platform;

public class DensityCallbacks implements android.content.ComponentCallbacks2 {
    public Runnable onChange;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        if (onChange != null) onChange.run();
    }

    @Override
    public void onLowMemory() {}

    @Override
    public void onTrimMemory(int level) {}
}
