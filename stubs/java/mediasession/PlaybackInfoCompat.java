// Stand-in for the legacy MediaControllerCompat.PlaybackInfo under an alias the app's code uses.
package mediasession;

public class PlaybackInfoCompat {
    public final int playbackType;
    public final VolumeAttributes audioAttributes;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public PlaybackInfoCompat(int playbackType, VolumeAttributes audioAttributes, int volumeControl, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.audioAttributes = audioAttributes;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
