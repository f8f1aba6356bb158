// Stand-in for a Compose ui platform holder under its R8 name (k = the disposable it releases with a()).
package g2;

public class n1_2 {
    /** What n1_2 releases. */
    public static class Handle {
        public boolean released;

        public void a() {
            released = true;
        }
    }

    public final Handle k = new Handle();
}
