// Stand-in for Compose foundation's Arrangement object under an invented alias.
package w;

public class Arrangements extends Arrangement {
    protected Arrangements() {}
}
