/*
 * Collects list entries into an m1_2 by running a caller-supplied block against this builder from
 * inside the constructor. Each add wraps its arguments in a KeyedEntry and passes it to m1_2.a
 * together with an int: 1 for a keyed item, or the caller's count for items. k() hands that
 * collection to the code that reads it.
 */
package ui.lazylist;

import app.lazy.k0;

import app.lazy.m1_2;

import app.ui.compose.z0_2;

import m.b0_2;

public final class LazyListBuilder extends k0 {
    public final m1_2 items;
    public b0_2 state;

    @Override
    public final m1_2 k() {
        return this.items;
    }

    public LazyListBuilder(w9.c_2 block) {

        // The collection must exist before the block runs, because the block adds entries through
        // this builder.
        this.items = new m1_2();

        block.b(this);
    }


    public static void addKeyedItem(LazyListBuilder builder, Object key, Object content, int mask) {
        // Bit 1 of mask discards the given key, so the entry gets no key factory.
        if ((mask & 1) != 0) {
            key = null;
        }
        builder.addKeyedItem(key, content);
    }

    public final void addKeyedItem(Object key, Object content) {

        // A null key yields a null key factory instead of a wrapper.
        w9.c_2 keyFactory = key != null ? new o.e_2(key, 1) : null;
        w9.c_2 contentType = new ListLambda(1, 3);
        z0_2 wrapped = new z0_2(content, 3);
        e1.e_2 lambda = new e1.e_2(-1010194746, wrapped, true);

        KeyedEntry entry = new KeyedEntry(keyFactory, contentType, lambda);

        this.items.a(1, entry);
    }


    /** items(count, key, contentType, itemContent): count entries under one content lambda. */
    public final void items(int count, Object key, Object contentType, Object content) {
        // The casts throw ClassCastException unless the arguments are a w9.c_2, a w9.c_2 and an
        // e1.e_2.
        addItems(count, (w9.c_2) key, (w9.c_2) contentType, (e1.e_2) content);
    }

    public final void addItems(int index, w9.c_2 key, w9.c_2 contentType, e1.e_2 content) {
        KeyedEntry entry = new KeyedEntry(key, contentType, content);
        this.items.a(index, entry);
    }


}
