/*
 * Value key for a compose stack frame; equality, hashing and the string form all depend on the
 * group offset alone.
 */
package app.player;

import app.ui.screens2.ScreenComposablesKt;

import intrinsics.Intrinsics;

public final class ComposeFrameKey {
    public final Integer groupOffset;

    // The source info is accepted but not kept.
    public ComposeFrameKey(ScreenComposablesKt sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    /**
     * Two keys are equal when both are ComposeFrameKey and their group offsets are equal or both
     * null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, composeFrameKey.groupOffset);
    }

    // Hashes groupOffset only, matching equals.
    public final int hashCode() {
        return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
    }

    public final String toString() {
        // Prints sourceInfo as null, since the constructor keeps no source info.
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
