/*
 * UpdateResult holding the current version string, with equality and hashing based only on that
 * string.
 */
package app.youtube;

import x9.Intrinsics;

public final class UpToDate extends UpdateResult {
    public final String currentVersion;

    /**
     * The version text is kept as given, with no parsing or normalization.
     */
    public UpToDate(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpToDate)) {
            return false;
        }
        UpToDate upToDate = (UpToDate) obj;
        // Null-safe comparison, so two instances with null versions are equal.
        if (!Intrinsics.areEqual(this.currentVersion, upToDate.currentVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentVersion.hashCode();
    }

    @Override
    public final String toString() {
        return org.mozilla.javascript.ast.a_2.f("UpToDate(currentVersion=", this.currentVersion, ")");
    }
}
