// Stand-in for NewPipe Extractor's DateWrapper (an upload date, maybe approximate).
package org.schabi.newpipe.extractor.localization;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public class DateWrapper implements Serializable {
    private final OffsetDateTime offsetDateTime;
    private final boolean isApproximation;

    public DateWrapper(OffsetDateTime offsetDateTime) {
        this(offsetDateTime, false);
    }

    public DateWrapper(OffsetDateTime offsetDateTime, boolean isApproximation) {
        this.offsetDateTime = offsetDateTime;
        this.isApproximation = isApproximation;
    }

    public static DateWrapper ofDate(String isoDate) {
        return isoDate == null || isoDate.isEmpty() ? null
                : new DateWrapper(LocalDate.parse(isoDate).atStartOfDay().atOffset(ZoneOffset.UTC));
    }

    public OffsetDateTime offsetDateTime() {
        return offsetDateTime;
    }

    public boolean isApproximation() {
        return isApproximation;
    }

    @Override
    public String toString() {
        return offsetDateTime + (isApproximation ? " (approx.)" : "");
    }
}
