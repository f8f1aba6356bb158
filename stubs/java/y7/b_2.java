// Stand-in for com.google.common.base.CharMatcher under its R8 name; a real CharMatcher with the renamed matches.
package y7;

import com.google.common.base.CharMatcher;

public abstract class b_2 extends CharMatcher {
    /** matches */
    public boolean a(char c) {
        return matches(c);
    }

    public static b_2 of(CharMatcher matcher) {
        return matcher instanceof b_2 b ? b : new View(matcher);
    }

    public static b_2 is(char match) {
        return of(CharMatcher.is(match));
    }

    static final class View extends a_2 {
        private final CharMatcher matcher;

        View(CharMatcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean matches(char c) {
            return matcher.matches(c);
        }

        @Override
        public String toString() {
            return matcher.toString();
        }
    }
}
