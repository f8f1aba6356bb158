// Stand-in for media3's TimestampAdjuster-style provider (adjust a timestamp) under the name the app's code uses.
package util;

public interface TrackProvider {
    long adjust(long timeUs);
}
