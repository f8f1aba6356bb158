// Stand-in for the material icons' lazily built ImageVector fields under the alias cache.IconCache.
package cache;

public final class IconCache {
    public static vector.ImageVector clearIcon;

    private IconCache() {
    }
}
