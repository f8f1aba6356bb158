// Stand-in for a Compose holder under its R8 name (f: disposed).
package app.lazy;

public class o0_2 {
    public boolean f;
}
