/*
 * Wraps three shared ButtonLambda instances and one SectionLambda instance in e1.e_2 objects, each
 * with a fixed int key and false, built once when the class initializes.
 */
package app.player.ui2;

public abstract class CachedButtonLambdas
{
    public static final e1.e_2 showMoreLambda;
    public static final e1.e_2 viewReleaseLambda;
    public static final e1.e_2 footerLambda;
    public static final e1.e_2 retryLambda;

    static {
        showMoreLambda = new e1.e_2(1681463838, ButtonLambda.showMoreButton, false);
        viewReleaseLambda = new e1.e_2(-485823297, ButtonLambda.viewReleaseButton, false);
        footerLambda = new e1.e_2(1801707988, SectionLambda.footerLayout, false);
        retryLambda = new e1.e_2(-383278103, ButtonLambda.retryButton, false);
    }
}
