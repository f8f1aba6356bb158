/*
 * A Predicate that holds a TimeAgoParser and a fixed text, and passes each tested object together
 * with them to one of two static TimeAgoParser methods. The kind field picks the method, and that
 * call's result is the predicate's answer.
 */
package timeago.filter;

import java.util.Map;
import java.util.function.Predicate;

import org.schabi.newpipe.extractor.localization.TimeAgoParser;

public final class TimeAgoFilter implements Predicate {
    public final TimeAgoParser parser;
    public final int kind;
    public final String text;

    public TimeAgoFilter(TimeAgoParser parser, String text, int kind) {
        this.kind = kind;
        this.parser = parser;
        this.text = text;
    }

    @Override
    public final boolean test(Object o) {
        // kind selects which of the parser's checks this predicate runs
        switch (this.kind) {
            // Kind 0 expects a String; any other object makes the cast throw ClassCastException.
            case 0:
                String phrase = this.text;
                String candidate = (String) o;
                TimeAgoParser timeAgoParser = this.parser;
                boolean matches;
                matches = TimeAgoParser.c(timeAgoParser, phrase, candidate);

                return matches;

            // Every nonzero kind lands here, and the argument must be a Map.Entry or the cast
            // throws.
            default:
                String entryText = this.text;
                Map.Entry entry = (Map.Entry) o;
                TimeAgoParser entryParser = this.parser;

                boolean entryMatches;
                entryMatches = TimeAgoParser.b(entryParser, entryText, entry);

                return entryMatches;
        }

    }
}
