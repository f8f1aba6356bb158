// Stand-in for coil's Dimension (R8-merged with other statics under o0.d_2: first APK asset, an icon, typeface variation).
package o0;

public interface d_2 {
    /** The first asset whose name ends with ".apk", else the first asset, else null. */
    static <T> T f(java.util.List<? extends T> assets) {
        if (assets == null || assets.isEmpty()) return null;
        for (T asset : assets) {
            try {
                java.lang.reflect.Field name = asset.getClass().getField("name");
                Object value = name.get(asset);
                if (value instanceof String s && s.endsWith(".apk")) return asset;
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        return assets.get(0);
    }

    /** An icon (Rounded.Sync). */
    static u1.e_2 k() {
        return icons.Icons.named("Rounded.Sync");
    }

    /** The loaded typeface with the request's variation settings: the host uses it as loaded. */
    static Object p(Object variationSettings, Object loaded, Object font, Object weight, Object style) {
        return loaded;
    }
}
