// Stand-in for a ComposeUiNode setter's type under its R8 name: a Function2 of node and value.
package f2;

public interface h extends NodeUpdater {
}
