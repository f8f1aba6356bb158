// Stand-in for a leaf of Compose's composition source information under an invented alias.
package runtime;

public class LeafSourceInfo {
    public Object value;
}
