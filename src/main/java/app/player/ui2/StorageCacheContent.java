/*
 * Wraps a CacheSizeContent in a keyed composable lambda and shows it inside
 * AccountComposables.HistoryIconSurface, passing $serverUrl as that surface's long argument.
 */
package app.player.ui2;

import app.settings.AccountComposables;

public final class StorageCacheContent implements w9.e_2 {
    public final long $serverUrl;
    public final long $getWrappedDataSource;
    public final w9.a_2 $onClearCache;
    public final long serverName;
    public final long serverTimestamp;
    public final long $playbackSize;
    public final long $freeBytes;
    public final w9.c_2 clearLog;

    public StorageCacheContent(long serverUrl, long wrappedDataSource, w9.a_2 onClearCache, long name, long timestamp, long playbackSize, long freeBytes, w9.c_2 clearLog) {
        this.$serverUrl = serverUrl;
        this.$getWrappedDataSource = wrappedDataSource;
        this.$onClearCache = onClearCache;
        this.serverName = name;
        this.serverTimestamp = timestamp;
        this.$playbackSize = playbackSize;
        this.$freeBytes = freeBytes;
        this.clearLog = clearLog;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // When changed & 3 equals 2 and composer.D() returns true, only composer.U() runs.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.D()) {
            // Fields map by position to CacheSizeContent. $getWrappedDataSource becomes
            // currentSize, $onClearCache becomes primary, serverName becomes cacheSize and
            // serverTimestamp becomes wrappedObject. $playbackSize becomes throttleCapKbps, the
            // value formatted as the large size text. $freeBytes becomes wrappedDataSource, and
            // clearLog becomes the serverUrl callback.
            e1.e_2 content = e1.f_2.d(-1940144718, new CacheSizeContent(this.$getWrappedDataSource, this.$onClearCache, this.serverName, this.serverTimestamp, this.$playbackSize, this.$freeBytes, this.clearLog), composer);
            AccountComposables.HistoryIconSurface(this.$serverUrl, content, composer, 48);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
