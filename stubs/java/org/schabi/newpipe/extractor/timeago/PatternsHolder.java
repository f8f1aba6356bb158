// Stand-in for NewPipe Extractor's PatternsHolder: the per-unit phrase tables of one language.
package org.schabi.newpipe.extractor.timeago;

import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

public class PatternsHolder {
    /**
     * Only special cases are held here; the library's holder also has per-unit phrase lists and a
     * word separator.
     */
    private final Map<ChronoUnit, Map<String, Integer>> specialCases = new LinkedHashMap<>();

    public void putSpecialCase(ChronoUnit unit, String phrase, int amount) {
        specialCases.computeIfAbsent(unit, PatternsHolder::a).put(phrase, amount);
    }

    public Map<ChronoUnit, Map<String, Integer>> specialCases() {
        return specialCases;
    }

    public static Map<String, Integer> a(ChronoUnit unit) {
        return new LinkedHashMap<>();
    }
}
