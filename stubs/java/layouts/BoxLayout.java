// Stand-in for Compose foundation's BoxLayout (see w.BoxLayout) under an invented alias.
package layouts;

public class BoxLayout extends w.BoxLayout {
    protected BoxLayout() {}
}
