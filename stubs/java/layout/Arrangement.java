// Stand-in for Compose foundation's Arrangement (see w.Arrangement) under an invented alias.
package layout;

public class Arrangement extends w.Arrangement {
    protected Arrangement() {}
}
