// Stand-in for media3's ExoPlayer interface under its real name; ExoPlayer.Builder builds the R8-named r4.w_2 device with the media source factory it was given.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
    /** Stand-in for ExoPlayer.Builder: keeps its settings and builds an r4.w_2. */
    final class Builder {
        private final android.content.Context context;
        private android.os.Looper looper;
        public Object mediaSourceFactory;
        public Object audioAttributes;
        public boolean handleAudioBecomingNoisy;
        public Object loadControl;
        public long seekBackIncrementMs = 5000;
        public long seekForwardIncrementMs = 15000;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder(android.content.Context context, Object mediaSourceFactory) {
            this.context = context;
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public Builder setMediaSourceFactory(Object factory) {
            mediaSourceFactory = factory;
            return this;
        }

        public Builder setAudioAttributes(Object attributes, boolean handleAudioFocus) {
            audioAttributes = attributes;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handle) {
            handleAudioBecomingNoisy = handle;
            return this;
        }

        public Builder setLoadControl(Object control) {
            loadControl = control;
            return this;
        }

        public Builder setLooper(android.os.Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder setSeekBackIncrementMs(long ms) {
            seekBackIncrementMs = ms;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long ms) {
            seekForwardIncrementMs = ms;
            return this;
        }

        /**
         * The wake mode is ignored here, while media3's builder stores it and applies it to the
         * player.
         */
        public Builder setWakeMode(int wakeMode) {
            return this;
        }

        /**
         * Only the context, looper and media source factory reach the player here; media3 also
         * applies the other settings and defaults to the calling thread's looper before the main
         * one.
         */
        public ExoPlayer build() {
            return new r4.w_2(context, looper == null ? android.os.Looper.getMainLooper() : looper,
                    (androidx.media3.exoplayer.source.DefaultMediaSourceFactory) mediaSourceFactory);
        }
    }

    /**
     * Anything that is not a MediaItem is ignored here, unlike media3, which plays the given
     * MediaSource.
     */
    default void setMediaSource(Object mediaSource) {
        if (mediaSource instanceof androidx.media3.common.MediaItem) setMediaItem((androidx.media3.common.MediaItem) mediaSource);
    }
}
