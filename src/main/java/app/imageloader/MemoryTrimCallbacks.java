/*
 * Reacts to platform configuration and memory callbacks for an image loader that is held only
 * weakly, so the loader can be collected; once it is gone, any callback or registration shuts this
 * object down. registerNetworkObserver picks a network observer once and seeds isOnline from it.
 * onTrimMemory forwards trim levels to the loader's caches. shutdown releases the callbacks, the
 * observer and the reference once. Every method is synchronized on this instance, so these steps
 * never interleave.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import b1.m_2;

import g7.g_2;

import java.lang.ref.WeakReference;

import p6.t0_2;

import p7.c_2;

import q7.e_2;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public Context context;
    public e_2 networkObserver;
    public final WeakReference imageLoaderRef;
    public boolean isShutdown;
    public boolean isOnline;

    public final synchronized void registerNetworkObserver() {
        g_2 imageLoader = (g_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            if (this.networkObserver == null) {
                e_2 observer;
                if (imageLoader.d.b) {
                    Context appContext = imageLoader.a;
                    ConnectivityManager connectivityManager = appContext.getSystemService(ConnectivityManager.class);
                    // The t0_2 observer needs a ConnectivityManager and an ib.c_2.u result of 0
                    // for the network-state permission; otherwise, or if its constructor throws,
                    // lb.a_2(9) is used instead.
                    if (connectivityManager != null && ib.c_2.u(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            observer = new t0_2(connectivityManager, this);
                        } catch (Exception e) {
                            observer = new lb.a_2(9);
                        }
                    } else {
                        observer = new lb.a_2(9);
                    }
                } else {
                    observer = new lb.a_2(9);
                }
                this.networkObserver = observer;
                this.isOnline = observer.p();
            }
        } else { this.shutdown(); }
    }

    public final synchronized void shutdown() {
        // The flag makes repeated calls no-ops, so several callbacks that each find the loader
        // collected can all call shutdown.
        if (this.isShutdown) { return; }
        this.isShutdown = true;

        Context context = this.context;
        if (context != null) { context.unregisterComponentCallbacks(this); }

        e_2 observer = this.networkObserver;
        if (observer != null) { observer.shutdown(); }

        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((g_2) this.imageLoaderRef.get()) == null) { this.shutdown(); }
    }

    @Override
    public final synchronized void onLowMemory() { this.onTrimMemory(80); }

    @Override
    public final synchronized void onTrimMemory(int i) {
        g_2 imageLoader = (g_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            c_2 memoryCache = (c_2) imageLoader.c.getValue();

            if (memoryCache != null) {
                memoryCache.a.l(i);

                m_2 secondaryCache = memoryCache.b;
                synchronized (secondaryCache) {
                    // Levels of 10 and above, except 20 (TRIM_MEMORY_UI_HIDDEN), call f(): 15 or
                    // 80 call it, while 5 and 20 do not.
                    if (i >= 10 && i != 20) { secondaryCache.f(); }
                }
            }
        } else { this.shutdown(); }
    }

    public MemoryTrimCallbacks(g_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isOnline = true;
    }
}
