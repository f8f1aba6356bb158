/*
 * Holds one immutable release asset whose equality covers all three fields, so two assets match
 * only when name, URL and byte size all agree.
 */
package data;

import java.util.Objects;

/**
 * One APK file attached to a GitHub release: file name, download URL and size in bytes.
 */
public final class ApkAsset {
    public final String name;
    public final String downloadUrl;
    public final long size;

    public ApkAsset(String name, String downloadUrl, long size) {
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkAsset)) {
            return false;
        }
        ApkAsset other = (ApkAsset) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.downloadUrl, other.downloadUrl) && this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, and a null name or
        // URL counts as 0 through Objects.hashCode, so equal assets always hash alike.
        return (Objects.hashCode(this.name) * 31 + Objects.hashCode(this.downloadUrl)) * 31 + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "ApkAsset(name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", size=" + this.size + ")";
    }
}
