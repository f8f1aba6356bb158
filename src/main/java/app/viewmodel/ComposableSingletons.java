/*
 * Builds eleven shared e1.e_2 values once, in the static initializer. Each one pairs a fixed
 * integer key with one instance from SimpleContentLambda, NavLabelContentLambda or
 * AsyncImageContentLambda, plus a false flag. GalleryContent reads lambda6 through lambda11 in
 * pairs.
 */
package app.viewmodel;

public abstract class ComposableSingletons {
    public static final e1.e_2 lambda1;
    public static final e1.e_2 lambda10;
    public static final e1.e_2 lambda11;
    public static final e1.e_2 lambda2;
    public static final e1.e_2 lambda3;
    public static final e1.e_2 lambda4;
    public static final e1.e_2 lambda5;
    public static final e1.e_2 lambda6;
    public static final e1.e_2 lambda7;
    public static final e1.e_2 lambda8;
    public static final e1.e_2 lambda9;

    static {
        lambda1 = new e1.e_2(925662884, SimpleContentLambda.INSTANCE_0, false);
        lambda2 = new e1.e_2(1773251402, SimpleContentLambda.INSTANCE_1, false);
        lambda3 = new e1.e_2(-301561290, NavLabelContentLambda.INSTANCE_0, false);
        lambda4 = new e1.e_2(-1643426948, NavLabelContentLambda.INSTANCE_1, false);
        lambda5 = new e1.e_2(-626952335, NavLabelContentLambda.INSTANCE_2, false);
        // lambda6 to lambda11 wrap the six AsyncImageContentLambda instances in order.
        // GalleryContent passes 6 and 7 for the first cover, 8 and 9 for the second, and 10 and 11
        // for the third.
        lambda6 = new e1.e_2(-440436655, AsyncImageContentLambda.INSTANCE_0, false);
        lambda7 = new e1.e_2(1070082311, AsyncImageContentLambda.INSTANCE_1, false);
        lambda8 = new e1.e_2(1752077138, AsyncImageContentLambda.INSTANCE_2, false);
        lambda9 = new e1.e_2(-1032371192, AsyncImageContentLambda.INSTANCE_3, false);
        lambda10 = new e1.e_2(-350376365, AsyncImageContentLambda.INSTANCE_4, false);
        lambda11 = new e1.e_2(1160142601, AsyncImageContentLambda.INSTANCE_5, false);
    }
}
