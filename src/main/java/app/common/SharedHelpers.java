/*
 * Holds one shared instance of h, created when the class loads.
 */
package app.common;

import v6.h;

public abstract class SharedHelpers {
    public static final h helper = new h();
}
