// Stand-in for a Compose foundation layout type (ListScope) under an invented alias.
package layout;

public interface ListScope {
}
