// Stand-in for Material3's Text under an invented alias; the same as q0.AppText.
package material;

public final class AppText extends q0.AppText {
    private AppText() {}
}
