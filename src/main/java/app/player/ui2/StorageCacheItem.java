/*
 * List item for the "Storage & Cache" section. The flag read from $cacheState and a
 * StorageCacheContent body go to AccountComposables.animatedContent, with $playbackSize as its
 * long argument.
 */
package app.player.ui2;

import app.settings.AccountComposables;

public final class StorageCacheItem implements w9.f_2 {
    public final long $playbackSize;
    public final w0.w0_2 $cacheState;
    public final long $cacheLimit;
    public final long $usedBytes;
    public final w9.a_2 $getCacheSize;
    public final long $totalBytes;
    public final long $freeBytes;
    public final long $wrappedDataSource;
    public final w9.c_2 $contentSlot;

    public StorageCacheItem(long playbackSize, w0.w0_2 cacheState, long cacheLimit, long usedBytes, w9.a_2 getCacheSize, long totalBytes, long freeBytes, long wrappedDataSource, w9.c_2 contentSlot) {
        this.$playbackSize = playbackSize;
        this.$cacheState = cacheState;
        this.$cacheLimit = cacheLimit;
        this.$usedBytes = usedBytes;
        this.$getCacheSize = getCacheSize;
        this.$totalBytes = totalBytes;
        this.$freeBytes = freeBytes;
        this.$wrappedDataSource = wrappedDataSource;
        this.$contentSlot = contentSlot;
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changedObject) {
        y.c_2 item = (y.c_2) itemScope;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x9.j_2.g(item, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            boolean expanded = AccountComposables.readBooleanState(this.$cacheState);
            // Values shift names along the chain. $freeBytes becomes
            // StorageCacheContent.$playbackSize and then CacheSizeContent.setThrottleCapKbps, so
            // it is the value SizeFormatter.format shows. $playbackSize becomes serverName and
            // then getCacheSize, reaching the "Max Cache Size" label and ItemCard. The remaining
            // longs map $cacheLimit to $serverUrl, $usedBytes to $getWrappedDataSource,
            // $totalBytes to serverTimestamp and $wrappedDataSource to $freeBytes.
            e1.e_2 content = e1.f_2.d(-1606863301, new StorageCacheContent(this.$cacheLimit, this.$usedBytes, this.$getCacheSize, this.$playbackSize, this.$totalBytes, this.$freeBytes, this.$wrappedDataSource, this.$contentSlot), composer);
            AccountComposables.animatedContent("Storage & Cache", this.$playbackSize, expanded, 40, content, composer, 27654);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
