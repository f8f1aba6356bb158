// Stand-in for media3's MediaItem under an alias the app's code uses; i4.h0_2 is the class that is built.
package mediaformat;

public abstract class MediaItem {
}
