// Stand-in for R8 outlined code merged into this holder: Compose group/remember sequences, string concatenation and hashCode steps.
package org.mozilla.javascript.ast;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step: (hash + Integer.hashCode(value)) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object c(int key, Object composer, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.p(isNode);
        c.a0(key);
        return c.O();
    }

    /** prefix + value */
    public static String d(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String i(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** remember { MutableInteractionSource() }'s creating half: makes the source and stores it in the slot. */
    public static u.k_2 k(Object composer) {
        u.k_2 source = u.k_2.create();
        ((runtime.Composer) composer).l0(source);
        return source;
    }

    /** After a drawing transform: restores the canvas and the size; nothing is drawn, so nothing to restore. */
    public static void r(Object drawContext, long previousSize) {
    }

    /** end(a); end(b); end(c) */
    public static void s(Object composer, boolean a, boolean b, boolean c) {
        runtime.Composer k = (runtime.Composer) composer;
        k.p(a);
        k.p(b);
        k.p(c);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) */
    public static boolean t(Object composer, boolean isNode, int key, Object value) {
        runtime.Composer c = (runtime.Composer) composer;
        c.p(isNode);
        c.a0(key);
        return c.h(value);
    }
}
