// Stand-in for media3's DefaultDataSource under its real name; o4.o_2 does the reading.
package androidx.media3.datasource;

public class DefaultDataSource extends o4.o_2 {
    public DefaultDataSource(android.content.Context context, o4.h upstream) {
        super(context, upstream);
    }

    /** Stand-in for DefaultDataSource.Factory. */
    public static final class Factory implements DataSource.Factory {
        private final android.content.Context context;
        private final DataSource.Factory upstream;

        public Factory(android.content.Context context) {
            this(context, new DefaultHttpDataSource.Factory());
        }

        public Factory(android.content.Context context, DataSource.Factory upstream) {
            this.context = context;
            this.upstream = upstream;
        }

        @Override
        public DefaultDataSource createDataSource() {
            DataSource source = upstream == null ? null : upstream.createDataSource();
            // An upstream that is not an o4.h is dropped to null here, while media3 wraps any
            // DataSource.
            return new DefaultDataSource(context, source instanceof o4.h ? (o4.h) source : null);
        }
    }
}
