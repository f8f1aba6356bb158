/*
 * Mutable holder of two b1_2 values, first and last, with no behavior of its own.
 */
package ui.lazylist;

import w0.b1_2;

public final class ItemBounds {
    public b1_2 first;
    public b1_2 last;
}
