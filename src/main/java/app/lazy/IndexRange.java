/*
 * Describes a run of consecutive items by start index, size and content, and rejects a negative
 * start or a size of zero or less when constructed.
 */
package app.lazy;

public final class IndexRange {

    public final int startIndex;

    public final int size;


    public final IntervalContent scope;

    public IndexRange(int startIndex, int size, IntervalContent scope) {
        this.startIndex = startIndex;
        this.size = size;
        this.scope = scope;
        if (startIndex < 0) {
            preconditions.Requirements.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            preconditions.Requirements.fail("size should be > 0");
        }
    }
}
