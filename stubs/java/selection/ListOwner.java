// Stand-in for Compose foundation's SelectionRegistrar owner (select(null) clears the selection) under an invented alias.
package selection;

public interface ListOwner {
    void select(Object selection);
}
