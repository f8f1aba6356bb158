// Stand-in for a Material3 internal observer under an invented alias.
package material;

public class Observer {
}
