/*
 * Builds six e1.e_2 wrappers once at class initialization, each pairing a fixed int key with a
 * shared instance and false. The back and notice entries wrap SectionLambda kinds 0 and 1; the
 * other four wrap ButtonLambda kinds 0 to 3.
 */
package app.player.ui2;

public abstract class ComposableLambdas
{
    public static final e1.e_2 backIconLambda;
    public static final e1.e_2 noticeLambda;
    public static final e1.e_2 spacerLambda;
    public static final e1.e_2 checkUpdatesLambda;
    public static final e1.e_2 closeLambda;
    public static final e1.e_2 doneLambda;

    static {
        backIconLambda = new e1.e_2(-502965800, SectionLambda.backLabel, false);
        noticeLambda = new e1.e_2(629580484, SectionLambda.noticeBanner, false);
        spacerLambda = new e1.e_2(656579280, ButtonLambda.spacerItem, false);
        checkUpdatesLambda = new e1.e_2(-1795389643, ButtonLambda.checkUpdatesButton, false);
        closeLambda = new e1.e_2(234518841, ButtonLambda.closeButton, false);
        doneLambda = new e1.e_2(-1420003028, ButtonLambda.doneButton, false);
    }
}
