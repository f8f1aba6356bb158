// Stand-in for ComposeUiNode.Constructor's type under its R8 name: a Function0 that makes a composehost.Node.
package f2;

public interface i_2 extends NodeFactory {
}
