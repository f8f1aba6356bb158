/*
 * Produces a value chosen by kind on each get call, with eleven branches. Kinds 0–2 delegate to
 * static helpers. Kinds 3–10 and the default allocate a new object every time, so nothing is
 * shared between callers.
 */
package app.dispatch;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRadioStreamExtractor;
import org.schabi.newpipe.extractor.services.peertube.linkHandler.PeertubeTrendingLinkHandlerFactory;

import sb.o_2;
import sb.p_2;
import sb.v_2;

import ub.f_2;

/** Supplier whose produced value is chosen by {@code kind}. */
public final class SupplierFactory implements Supplier {
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return PeertubeTrendingLinkHandlerFactory.b();
            case 1:
                return BandcampCommentsExtractor.b();
            case 2:
                return BandcampRadioStreamExtractor.c();
            case 3:
                // The garbage collector may clear the deque under memory pressure, so the
                // reference's get can later return null.
                return new SoftReference(new ArrayDeque());
            case 4:
                // Starts with room for 1024 characters and grows past that as needed.
                return new StringBuilder(1024);
            case 5:
                return new char[2];
            case 6:
                return new String[512];
            case 7:
                return new char[2048];
            case 8:
                return new f_2();
            case 9:
                return new WeakHashMap();
            default:
                // Handles kind 10 and any value outside 0–9. It builds a p_2 over a v_2 holding an
                // empty string, typed to o_2.
                return new p_2(new v_2(""), o_2.class);
        }
    }
}
