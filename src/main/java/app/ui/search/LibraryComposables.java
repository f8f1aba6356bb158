/*
 * Holds four e1.e_2 wrappers, built once in the static initializer around the three LibraryLambdas
 * singletons and ClearAllButton.instance, each with its own fixed integer key and a false flag.
 */
package app.ui.search;

public abstract class LibraryComposables {
    public static final e1.e_2 clearAllContent;
    public static final e1.e_2 checkContent;
    public static final e1.e_2 emptyContent;
    public static final e1.e_2 progressContent;

    static {
        LibraryLambdas loadingIndicator = LibraryLambdas.loadingIndicator;
        progressContent = new e1.e_2(-1494599513, loadingIndicator, false);
        LibraryLambdas emptyIndicator = LibraryLambdas.emptyIndicator;
        emptyContent = new e1.e_2(1278033955, emptyIndicator, false);
        LibraryLambdas checkIcon = LibraryLambdas.checkIcon;
        checkContent = new e1.e_2(-1845065404, checkIcon, false);
        ClearAllButton clearAllButton = ClearAllButton.instance;
        clearAllContent = new e1.e_2(1218877576, clearAllButton, false);
    }
}
