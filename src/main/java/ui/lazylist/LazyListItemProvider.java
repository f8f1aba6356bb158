/*
 * Implements d0_2 over a LazyListBuilder and an m1_2. It reports the builder's item count, looks
 * up an item's key in the m1_2 first and in the builder second, and composes an item by handing
 * its key, its index and the state's pinned items to k0.b. Equality and hashing depend only on the
 * builder.
 */
package ui.lazylist;

import app.lazy.d0_2;

import app.lazy.k0;

import app.lazy.m1_2;

import app.ui.coroutines.t_2;

import e1.f_2;

import w0.o_2;

import x9.j_2;

public final class LazyListItemProvider implements d0_2 {
    public final Executor2 state;
    public final LazyListBuilder builder;
    public final ItemBounds bounds;
    public final m1_2 items;

    public LazyListItemProvider(Executor2 state, LazyListBuilder builder,
                                ItemBounds bounds, m1_2 items) {
        this.state = state;
        this.builder = builder;
        this.bounds = bounds;
        this.items = items;
    }

    @Override
    public final int a() {
        // The count is the k field of the builder's k() collection, the m1_2 that the builder
        // fills.
        return this.builder.k().k;
    }

    @Override
    public final Object b(int index) {
        Object key = this.items.l(index);
        // A null from items.l falls back to builder.l for the same index.
        if (key == null) {
            key = this.builder.l(index);
        }
        return key;
    }

    @Override
    public final Object c(int i) {
        Object keyInfo = this.builder.j(i);
        return keyInfo;
    }

    @Override
    public final void d(int index, Object key, o_2 composer) {
        // a0 opens the call, and the closing p(false) after k0.b runs on the same path.
        composer.a0(-462424778);

        // The item body is a t_2 built from this provider and the index, wrapped by f_2.d with the
        // composer.
        k0.b(key, index, this.state.pinnedItems, f_2.d(-824725566, new t_2(this, index, 2), composer),
                composer, 3072);

        composer.p(false);
    }

    @Override
    public final int e(Object key) {
        return this.items.k(key);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the builders are compared, through j_2.b, and hashCode likewise uses only the
        // builder.
        if (this != obj) {
            return obj instanceof LazyListItemProvider && j_2.b(this.builder, ((LazyListItemProvider) obj).builder);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }

}
