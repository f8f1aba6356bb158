// Stand-in for the cached "Verified" material icon (built on first use by the caller), under the alias the app's code uses.
package media;

public final class VerifiedIconCache {
    public static vector.ImageVector icon;

    private VerifiedIconCache() {}
}
