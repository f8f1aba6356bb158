/*
 * Applies values emitted by a settings flow to the music service, one setting per instance, chosen
 * by kind at construction. Two kinds write service fields directly; any other kind rebuilds the
 * shared cache when its size changes. Each emit returns Unit without suspending.
 */
package app.playback3;

import android.util.Log;

import com.ivor.ivormusic.service.MusicService;

import cache.CacheManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import p4.t_2;

public final class SettingsUpdater implements FlowCollector {
    // Selects which setting this collector applies
    public final int kind;
    public final MusicService service;

    public SettingsUpdater(MusicService musicService, int i) {
        this.kind = i;
        this.service = musicService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // 0 sets validateOnTransition, 1 sets fadeInDurationMs, and any other kind sets the cache
        // size in MB. A value of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.service.validateOnTransition = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                this.service.fadeInDurationMs = ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                CacheManager cacheManager = CacheManager.INSTANCE;
                MusicService context = this.service;
                // The compare and the rebuild run under the CacheManager lock, so two emits here
                // never interleave between the size check and replacing the cache.
                synchronized (cacheManager) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The setting is in megabytes and currentSize is in bytes, so 256 becomes
                    // 268,435,456. An equal size leaves the existing cache untouched.
                    if (CacheManager.currentSize != longValue * 1024 * 1024) {
                        Log.d("CacheManager", "Updating cache size to " + longValue + "MB");
                        t_2 simpleCache = CacheManager.cache;
                        if (simpleCache != null) {
                            simpleCache.k();
                        }
                        // The old cache has k() called and the field is cleared before createCache
                        // builds a cache for the new size.
                        CacheManager.cache = null;
                        cacheManager.createCache(context, longValue);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
