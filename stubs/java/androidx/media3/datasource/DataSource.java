// Stand-in for media3's DataSource under its real name; the R8-named o4.h carries the methods.
package androidx.media3.datasource;

public interface DataSource {
    /** Stand-in for DataSource.Factory. */
    interface Factory {
        DataSource createDataSource();
    }
}
