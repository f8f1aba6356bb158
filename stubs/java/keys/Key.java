// Stand-in for a Compose ui element key (ModifierLocal/semantics key) under an invented alias.
package keys;

public interface Key {
}
