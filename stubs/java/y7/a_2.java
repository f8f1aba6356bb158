// Stand-in for com.google.common.base.CharMatcher (as a trimmer) under its R8 name.
package y7;

import com.google.common.base.CharMatcher;

public abstract class a_2 extends b_2 {
    public static a_2 of(CharMatcher matcher) {
        return matcher instanceof a_2 a ? a : new View(matcher);
    }

    public static a_2 whitespace() {
        return of(CharMatcher.whitespace());
    }

    public static a_2 none() {
        return of(CharMatcher.none());
    }
}
