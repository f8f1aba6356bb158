/*
 * Wraps System.currentTimeMillis as one shared callable: the h superclass receives the owner
 * class, name and signature descriptor, and a() returns the boxed millisecond time.
 */
package app.imageloader;

import w9.a_2;

import x9.h;

public final class CurrentTimeMillisFunction extends h implements a_2 {
    public static final CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i , cls , str , str2 , i2);
    }

    @Override // w9.a_2
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
