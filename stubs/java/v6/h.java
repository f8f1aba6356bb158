// Stand-in for an R8-named lock object (androidx.core's font cache lock) under its R8 name.
package v6;

public class h {
}
