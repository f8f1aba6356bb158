/*
 * LyricsState carrying an error message, with value equality on that message.
 */
package app.youtube;

import x9.Intrinsics;

/**
 * FetchLyricsJob produces this when a lookup throws, putting "Unknown error" in place of a null
 * exception message.
 */
public final class ErrorState2 extends LyricsState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        // Null-safe comparison, so two instances with null messages are equal here.
        if (!Intrinsics.areEqual(this.message, errorState2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return org.mozilla.javascript.ast.a_2.f("Error(message=", this.message, ")");
    }
}
