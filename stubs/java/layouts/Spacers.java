// Stand-in for Compose foundation's Spacers (see w.Spacers) under an invented alias.
package layouts;

public class Spacers extends w.Spacers {
    protected Spacers() {}
}
