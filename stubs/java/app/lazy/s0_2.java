// Stand-in for a Compose holder under its R8 name (c the held value, cleared on dispose).
package app.lazy;

public class s0_2 {
    public Object c;
}
