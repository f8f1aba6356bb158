// Stand-in for media3's DataSource.Factory-like provider under an alias the app's code uses.
package source;

public interface SourceFactoryProvider {
    PlaybackService createSourceFactory();
}
