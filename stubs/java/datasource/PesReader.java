// Stand-in for media3's TS section reader for one PID under an alias the app's code uses.
package datasource;

public class PesReader {
    public final ts.TsState state;
    public final int pid;

    public PesReader(ts.TsState state, int pid) {
        this.state = state;
        this.pid = pid;
    }
}
