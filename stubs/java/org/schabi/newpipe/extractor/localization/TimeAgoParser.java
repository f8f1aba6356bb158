// Stand-in for NewPipe Extractor's TimeAgoParser: turns "3 weeks ago" into a date.
package org.schabi.newpipe.extractor.localization;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.schabi.newpipe.extractor.exceptions.ParsingException;

public class TimeAgoParser {
    private static final Pattern NUMBER = Pattern.compile("(\\d+)");
    private final Map<String, ChronoUnit> units = new LinkedHashMap<>();
    private final OffsetDateTime now;

    public TimeAgoParser() {
        this(OffsetDateTime.now(ZoneOffset.UTC));
    }

    /**
     * Only the English unit words put in here are recognised, whereas NewPipe Extractor's
     * TimeAgoParser reads per-language patterns from the PatternsHolder it is given.
     */
    public TimeAgoParser(OffsetDateTime now) {
        this.now = now;
        units.put("second", ChronoUnit.SECONDS);
        units.put("minute", ChronoUnit.MINUTES);
        units.put("hour", ChronoUnit.HOURS);
        units.put("day", ChronoUnit.DAYS);
        units.put("week", ChronoUnit.WEEKS);
        units.put("month", ChronoUnit.MONTHS);
        units.put("year", ChronoUnit.YEARS);
    }

    public DateWrapper parse(String textualDate) throws ParsingException {
        String text = textualDate.toLowerCase(Locale.ROOT);
        if (c(this, text, "today") || c(this, text, "now")) {
            return new DateWrapper(now.truncatedTo(ChronoUnit.DAYS), true);
        }
        if (c(this, text, "yesterday")) {
            return new DateWrapper(now.minusDays(1).truncatedTo(ChronoUnit.DAYS), true);
        }
        Matcher number = NUMBER.matcher(text);
        long amount = number.find() ? Long.parseLong(number.group(1)) : 1;
        for (Map.Entry<String, ChronoUnit> entry : units.entrySet()) {
            if (b(this, text, entry)) {
                ChronoUnit unit = entry.getValue();
                OffsetDateTime date = unit.isDateBased() ? now.minus(amount, unit).truncatedTo(ChronoUnit.DAYS) : now.minus(amount, unit);
                return new DateWrapper(date, unit.compareTo(ChronoUnit.DAYS) > 0);
            }
        }
        throw new ParsingException("Unable to parse the date: " + textualDate);
    }

    public static boolean c(TimeAgoParser parser, String text, String word) {
        return (" " + text.replaceAll("[^\\p{L}\\p{N}]+", " ") + " ").contains(" " + word + " ");
    }

    public static boolean b(TimeAgoParser parser, String text, Map.Entry entry) {
        String unit = String.valueOf(entry.getKey());
        return c(parser, text, unit) || c(parser, text, unit + "s");
    }
}
