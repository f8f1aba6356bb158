// Stand-in for jsoup's character reader state under its R8 name: a per-thread buffer of recently read strings.
package ub;

public final class f_2 {
    public final String[] stringCache = new String[512];
    public final char[] charBuffer = new char[2048];
}
