// Stand-in for media3's BitmapLoader-style decoder interface under the name the app's code uses.
package util;

public interface BitmapDecoder {
    futures.ProducedResult createMediaSource(byte[] data);
}
