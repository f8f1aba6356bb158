// Stand-in for a Compose node holder under its R8 name (d the held value, cleared on dispose).
package app.lazy;

public class z_2 {
    public Object d;
}
