// Stand-in for media3's DefaultMediaSourceFactory: keeps the data source factory the player would read through.
package androidx.media3.exoplayer.source;

public class DefaultMediaSourceFactory {
    public final Object dataSourceFactory;

    public DefaultMediaSourceFactory(android.content.Context context) {
        this.dataSourceFactory = new androidx.media3.datasource.DefaultDataSource.Factory(context);
    }

    public DefaultMediaSourceFactory(androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(androidx.media3.datasource.DataSource.Factory factory) {
        return new DefaultMediaSourceFactory(factory);
    }
}
