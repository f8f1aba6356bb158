/*
 * Adapts two static int functions of SoundcloudSearchExtractor to IntUnaryOperator, picking one by
 * a variant fixed at construction.
 */
package app.extractor.adapters;

import java.util.function.IntUnaryOperator;

import org.schabi.newpipe.extractor.services.soundcloud.extractors.SoundcloudSearchExtractor;

public final class SoundcloudSearchOperator implements IntUnaryOperator {
    public final int variant;

    public SoundcloudSearchOperator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.function.IntUnaryOperator
    public final int applyAsInt(int i) {
        // Variant 0 calls b, and every other value calls a.
        switch (this.variant) {
            case 0:
                return SoundcloudSearchExtractor.b(i);
            default:
                return SoundcloudSearchExtractor.a(i);
        }
    }
}
