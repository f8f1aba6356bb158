// Stand-in for media3's MediaSessionStub call under its R8 name (f the session).
package app.player3;

public class g3_2 {
    public final f2_2 f;

    public g3_2(f2_2 session) {
        this.f = session;
    }
}
