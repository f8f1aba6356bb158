// Stand-in for a Compose slot value that wraps another (its owner) under an invented alias.
package runtime;

public class ScopeOwner {
    public Object owner;
}
