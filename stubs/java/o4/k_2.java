// Stand-in for media3's HttpDataSource.HttpDataSourceException under its R8 name.
package o4;

public class k_2 extends java.io.IOException {
    public k_2(String message) {
        super(message);
    }
}
