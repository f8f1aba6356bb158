// Stand-in for Compose foundation's selection layout region under an invented alias.
package selection;

public class SelectionRegion {
}
