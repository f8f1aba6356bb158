// Stand-in for the legacy PlaybackStateCompat under an alias the app's code uses.
package mediasession;

public class SessionPlaybackState {
    public final int state;
    public final long position;
    public final float speed;
    public final long actions;

    public SessionPlaybackState(int state, long position, float speed, long actions) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.actions = actions;
    }

    public static SessionPlaybackState fromPlaybackState(android.media.session.PlaybackState state) {
        // Copies four fields only; androidx also copies buffered position, custom actions and
        // extras.
        return new SessionPlaybackState(state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getActions());
    }
}
