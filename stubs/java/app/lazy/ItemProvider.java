// Stand-in for Compose foundation's LazyLayoutItemProvider (getKey, getContentType) under the name the app's code uses.
package app.lazy;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
