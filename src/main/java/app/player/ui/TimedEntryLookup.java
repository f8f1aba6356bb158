/*
 * Defers one of three uses of a captured long until invoke runs. Kind 0 finds a line index in a
 * list of LrcLine, kind 1 passes the value to a callback, and other kinds call b on a p1.f0_2
 * source.
 */
package app.player.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import app.youtube.LrcLine;
import w9.Function0;
import w9.Function1;

public final class TimedEntryLookup implements Function0 {

    public final int kind;
    public final Object target;
    public final long value;

    public TimedEntryLookup(int i, long j, Object obj) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List list = (List) this.target;
                // Index of the last entry starting at or before the value, or 0 if there is none
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    int index;
                    if (listIterator.hasPrevious()) {
                        if (((LrcLine) listIterator.previous()).timeMs > this.value) {
                            continue;
                        }
                        // previous() has just stepped back over the match, so nextIndex() is its
                        // index: with times 0, 1000 and 2500 and a value of 1200, the scan skips
                        // 2500 and yields 1.
                        index = listIterator.nextIndex();
                    } else {
                        index = -1;
                    }
                    // An empty list and a value earlier than every line both give 0, the same
                    // result as a match on the first line.
                    return Integer.valueOf(index < 0 ? 0 : index);
                }
            }
            case 1:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            default: {
                p1.l_2 source = (p1.l_2) this.target;
                return ((p1.f0_2) source).b(this.value);
            }
        }
    }
}
