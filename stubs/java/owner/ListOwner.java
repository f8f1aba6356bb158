// Stand-in for Compose foundation's TextFieldSelectionManager type under an invented alias.
package owner;

public interface ListOwner {
}
