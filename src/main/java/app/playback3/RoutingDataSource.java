/*
 * Chooses between an HTTP source and a fallback source by URI scheme each time a spec is opened,
 * then sends reads, header and URI queries, and close to the source it chose. The choice is kept
 * in currentSource from c until close, so those calls must come after c.
 */
package app.playback3;

import android.net.Uri;

import i4.o0_2;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import o4.f0_2;
import o4.k_2;
import o4.n_2;
import o4.o_2;

public final class RoutingDataSource implements o4.h {
    /**
     * currentSource is null before the first c and after close; while it is null, read returns 0,
     * e returns an empty map and i returns null.
     */
    public o4.h currentSource;
    public final o_2 fallbackSource;
    public final o4.h httpSource;

    public RoutingDataSource(o_2 fallbackSource, o4.h httpSource) {
        this.fallbackSource = fallbackSource;
        this.httpSource = httpSource;
    }

    /**
     * The scheme match is exact and case-sensitive. "https" goes to httpSource when one was given,
     * while "HTTPS", a null scheme or "content" all go to fallbackSource.
     */
    @Override
    public final long c(n_2 dataSpec) throws o0_2, InterruptedIOException, UnsupportedEncodingException, k_2, p4.c_2, java.io.IOException {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        o4.h baseDataSource = this.fallbackSource;
        if (Intrinsics.areEqual(dataSpec.a.getScheme(), "http") || Intrinsics.areEqual(dataSpec.a.getScheme(), "https")) {
            o4.h dataSource = this.httpSource;
            if (dataSource != null) {
                baseDataSource = dataSource;
            }
        }
        this.currentSource = baseDataSource;
        Intrinsics.checkNotNull(baseDataSource);
        return baseDataSource.c(dataSpec);
    }

    @Override
    public final void close() throws java.io.IOException {
        o4.h dataSource = this.currentSource;
        if (dataSource != null) {
            dataSource.close();
        }
        this.currentSource = null;
    }

    @Override
    public final Map e() {
        Map responseHeaders;
        o4.h dataSource = this.currentSource;
        if (dataSource != null && (responseHeaders = dataSource.e()) != null) {
            return responseHeaders;
        }
        return MapsKt.emptyMap();
    }

    @Override
    public final Uri i() {
        o4.h dataSource = this.currentSource;
        if (dataSource != null) {
            return dataSource.i();
        }
        return null;
    }

    /**
     * The listener is given to both sources, because which one will serve the next c is not known
     * yet.
     */
    @Override
    public final void k(f0_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.fallbackSource.k(transferListener);
        o4.h dataSource = this.httpSource;
        if (dataSource != null) {
            dataSource.k(transferListener);
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws o0_2, InterruptedIOException, UnsupportedEncodingException, k_2, p4.c_2, java.io.IOException {
        Intrinsics.checkNotNullParameter(bArr, "buffer");
        o4.h dataSource = this.currentSource;
        if (dataSource != null) {
            return dataSource.read(bArr, i, i2);
        }
        return 0;
    }
}
