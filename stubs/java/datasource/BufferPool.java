// Stand-in for an allocator/pool factory of media3 under an alias the app's code uses (create gives a fresh buffer).
package datasource;

public class BufferPool {
    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }

    public Object create() {
        return new byte[64 * 1024];
    }
}
