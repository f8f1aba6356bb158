// Stand-in for Compose foundation's Arrangements (see w.Arrangements) under an invented alias.
package layout;

public class Arrangements extends w.Arrangements {
    protected Arrangements() {}
}
