/*
 * Holds one e1.e_2 that wraps ThemedSettingsContent.instance under a fixed key.
 */
package app.nav;

public abstract class SettingsComposables {
    public static final e1.e_2 settingsContentLambda = new e1.e_2(1617019998,  ThemedSettingsContent.instance, false);
}
