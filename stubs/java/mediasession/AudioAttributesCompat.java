// Stand-in for androidx.media's AudioAttributesCompat under an alias the app's code uses.
package mediasession;

public class AudioAttributesCompat {
    public final android.media.AudioAttributes attributes;
    public final int legacyStream;

    public AudioAttributesCompat(android.media.AudioAttributes attributes, int legacyStream) {
        this.attributes = attributes;
        this.legacyStream = legacyStream;
    }
}
