// Stand-in for media3's StandaloneDatabaseProvider: keeps the context; the cache stand-in stores nothing.
package androidx.media3.database;

public class StandaloneDatabaseProvider {
    public final android.content.Context context;

    public StandaloneDatabaseProvider(android.content.Context context) {
        this.context = context;
    }
}
