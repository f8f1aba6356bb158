/*
 * Holds a composition local whose default value is a LocalDefaults built with 14.
 */
package app.player;

import app.viewmodel.LocalDefaults;

import runtime.CompositionLocal;

public abstract class PlayerDefaults {
    public static final CompositionLocal defaults = new CompositionLocal(new LocalDefaults(14));
}
