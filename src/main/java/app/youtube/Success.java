/*
 * LyricsState holding parsed lyric lines, equal to another Success when the line lists are equal.
 */
package app.youtube;

import java.util.List;

import x9.Intrinsics;

public final class Success extends LyricsState {
    public final List lines;

    public Success(List lines) {
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // List equality compares elements in order, so the same lines in a different order are not
        // equal.
        if (!Intrinsics.areEqual(this.lines, success.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(lines=" + this.lines + ")";
    }
}
