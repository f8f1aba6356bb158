// Stand-in for Compose foundation's lazy item info (key) under its R8 name.
package app.lazy;

public interface i0_2 {
    Object getKey();
}
