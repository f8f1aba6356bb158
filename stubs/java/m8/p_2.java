// Stand-in for okhttp3.Request under the R8 name the update check uses; holds the real request.
package m8;

public class p_2 {
    public final okhttp3.Request real;

    public p_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
