/*
 * Immutable holder of a key, a value and a content lambda that exposes the value through a() and
 * the key through getKey().
 */
package ui.lazylist;

import app.lazy.s_2;

import e1.e_2;

import w9.c_2;

public final class KeyedEntry implements s_2 {
    public final c_2 value;
    public final c_2 key;
    public final e_2 content;


    /**
     * The constructor takes key before value, the reverse of the field order.
     */
    public KeyedEntry(c_2 key, c_2 value, e_2 content) {
        super();
        this.key = key;
        this.value = value;
        this.content = content;
    }


    @Override
    public final c_2 a() {
        return this.value;
    }

    @Override
    public final c_2 getKey() {
        return this.key;
    }

}
