// Stand-in for media3's DataSourceBitmapLoader's data source factory under its R8 name (builds DefaultDataSources for a context).
package o4;

public class j_2 {
    public final android.content.Context a;

    public j_2(android.content.Context context) {
        a = context;
    }

    public h a() {
        return new o_2(a);
    }
}
