/*
 * hasNext does the work: it finds the next separator from nextStart, trims the piece with trimmer,
 * keeps it in next and records the outcome in state, while next only hands the piece out. state
 * starts at 2, is 4 during a search, 1 when a piece is ready and 3 once input is used up; it
 * passes through t6.a_2.a before the switch. A nextStart of -1 means no input is left.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the pieces of a character sequence split at separator characters, trimming each piece.
 */
public final class SplitterIterator implements Iterator {

    public final w2.w_2 strategy;
    public final CharSequence input;
    public final y7.a_2 trimmer;

    public int state;
    public int nextStart;
    public int limit;

    public String next;

    public SplitterIterator(w2.w_2 strategy,
                     a0.m1_2 options,
                     CharSequence input) {
        this.strategy = strategy;
        this.state = 2;
        this.nextStart = 0;
        this.trimmer = (y7.a_2) options.l;
        this.limit = options.k;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        // State 4 means an earlier search never finished, for example because a matcher threw, so
        // the iterator refuses to go on.
        if (state == 4) {
            throw new IllegalStateException();
        }
        switch (t6.a_2.a(state)) {
            case 0:
                return true;

            case 2:
                return false;

            default:
                state = 4;
                int start = nextStart;
                while (true) {
                    if (nextStart == -1) {
                        state = 3;
                        next = null;
                        break;
                    } else {
                        int offset = separatorStart(nextStart);
                        // With no separator left the piece runs to the input's end and nextStart
                        // becomes -1, so the next search ends the iteration.
                        if (offset == -1) {
                            offset = input.length();
                            nextStart = -1;
                        } else {
                            nextStart = separatorEnd(offset);
                        }
                        if (nextStart == start) {
                            nextStart++;
                            if (nextStart > input.length()) {
                                nextStart = -1;
                            }
                            continue;
                        } else {
                            // Both ends move inward; a piece made only of trimmed characters ends
                            // with start equal to offset and becomes an empty string.
                            while (start < offset && trimmer.a(input.charAt(start))) {
                                start++;
                            }
                            while (offset > start && trimmer.a(input.charAt(offset - 1))) {
                                offset--;
                            }
                            // On the last allowed piece the end jumps to the input's end, so later
                            // separators stay in the text: with limit 2, "a,b,c" gives "a" then
                            // "b,c".
                            if (limit == 1) {
                                offset = input.length();
                                nextStart = -1;
                                while (offset > start && trimmer.a(input.charAt(offset - 1))) {
                                    offset--;
                                }
                            } else {
                                limit--;
                            }
                            // Empty pieces are kept: "a,,b" yields "a", "" and "b".
                            next = input.subSequence(start, offset).toString();
                            break;
                        }
                    }
                }
                if (state != 3) {
                    state = 1;
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // state returns to its starting value and next is cleared, so each piece is handed out
            // once.
            state = 2;
            String result = next;
            next = null;
            return result;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    // Index of the first separator character at or after start, or -1 if there is none
    private int separatorStart(int start) {
        y7.b_2 separatorMatcher = (y7.b_2) strategy.j;
        int length = input.length();
        o0.h.m(start, length);
        for (int index = start; index < length; index++) {
            if (separatorMatcher.a(input.charAt(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Separators are single characters, so the following piece starts one past the matched one.
     */
    private int separatorEnd(int separatorPosition) {
        return separatorPosition + 1;
    }
}
