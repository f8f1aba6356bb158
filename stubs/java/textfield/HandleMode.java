// Stand-in for Compose foundation's text HandleState (selection handle mode) under an invented alias.
package textfield;

public enum HandleMode {
    None, Selection, Cursor
}
