// Stand-in for a media3 data source built for a context and a transfer buffer, under an alias the app's code uses.
package source;

public class PlaybackService extends o4.o_2 {
    public final Object buffer;

    public PlaybackService(android.content.Context context, Object buffer) {
        super(context);
        this.buffer = buffer;
    }
}
