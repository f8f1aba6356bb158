// Stand-in for OkHttp's RealConnectionPool under its R8 name; hands on to a real okhttp3.ConnectionPool (5 idle connections, 5 minutes).
package eb;

import java.util.concurrent.TimeUnit;

public final class m_2 {
    public final db.d_2 taskRunner;
    public final okhttp3.ConnectionPool pool;

    public m_2(db.d_2 taskRunner) {
        this.taskRunner = taskRunner;
        this.pool = new okhttp3.ConnectionPool(5, 5, TimeUnit.MINUTES);
    }
}
