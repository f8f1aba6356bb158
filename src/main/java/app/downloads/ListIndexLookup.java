/*
 * Wraps a List. On each b call it converts obj to an int, calls get on the list with it and keeps
 * nothing, always returning null. kind selects one of 24 branches, cases 0 to 22 and default, and
 * every one of them does the same thing, so kind never changes the result.
 */
package app.downloads;

import java.util.List;

public final class ListIndexLookup extends x9.k_2 implements w9.c_2 {
    public final int kind;
    public final List $videos;

    /**
     * The list is stored by reference, not copied, so later changes to it are seen by b.
     */
    public ListIndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.$videos = list;
    }

    @Override
    public final Object b(Object obj) {
        // The only outcomes are null or an exception. An index below 0 or at least size() makes
        // List.get throw IndexOutOfBoundsException: with size 3, indexes 0 to 2 pass and 3 throws.
        // A non-Number obj throws ClassCastException and a null obj throws NullPointerException.
        // intValue() truncates, so a Long of 4294967297 becomes index 1.
        switch (this.kind) {
            case 0:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 12:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 13:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 14:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 15:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 16:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 17:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 18:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 19:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 20:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 21:
                this.$videos.get(((Number) obj).intValue());
                return null;
            case 22:
                this.$videos.get(((Number) obj).intValue());
                return null;
            default:
                this.$videos.get(((Number) obj).intValue());
                return null;
        }
    }
}
