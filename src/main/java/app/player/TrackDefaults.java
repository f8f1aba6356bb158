/*
 * Holds a composition local whose default value is a LocalDefaults built with 15.
 */
package app.player;

import app.viewmodel.LocalDefaults;

import runtime.CompositionLocal;

public abstract class TrackDefaults {
    public static final CompositionLocal defaults = new CompositionLocal(new LocalDefaults(15));
}
