// Stand-in for Material3's scaffold content padding under an invented alias.
package material;

public class ScaffoldPadding {
}
