// Stand-in for Compose foundation's BoxLayout (see w.BoxLayout) under an invented alias.
package layout;

public class BoxPolicies extends w.BoxLayout {
    protected BoxPolicies() {}
}
