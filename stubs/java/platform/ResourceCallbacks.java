// Stand-in for the ComponentCallbacks2 Compose ui registers to clear resource caches, under an invented alias.
package platform;

public class ResourceCallbacks extends DensityCallbacks {
}
