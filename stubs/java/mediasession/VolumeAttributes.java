// Stand-in for androidx.media's AudioAttributesCompat wrapper under an alias the app's code uses.
package mediasession;

public class VolumeAttributes {
    public final AudioAttributesCompat impl;

    public VolumeAttributes(AudioAttributesCompat impl) {
        this.impl = impl;
    }
}
