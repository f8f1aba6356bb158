/*
 * UpdateResult describing an available release: version, name, notes, page URL, APK assets,
 * optional direct APK URL, publish time text and images, with value equality over all eight
 * fields.
 */
package app.youtube;

import java.util.ArrayList;

import app.lazy.PathFactory;
import x9.Intrinsics;

public final class UpdateAvailable extends UpdateResult {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString all follow the constructor order.
     */
    public final ArrayList apkAssets;
    /**
     * The only field compared and hashed null-safely; the others are dereferenced directly and
     * must be non-null.
     */
    public final String apkDownloadUrl;
    public final ArrayList releaseImages;
    public final String htmlUrl;
    public final String latestVersion;
    public final String publishedAt;
    public final String releaseName;
    public final String releaseNotes;

    public UpdateAvailable(String latestVersion, String releaseName, String releaseNotes, String htmlUrl, ArrayList apkAssets, String apkDownloadUrl, String publishedAt, ArrayList releaseImages) {
        this.latestVersion = latestVersion;
        this.releaseName = releaseName;
        this.releaseNotes = releaseNotes;
        this.htmlUrl = htmlUrl;
        this.apkAssets = apkAssets;
        this.apkDownloadUrl = apkDownloadUrl;
        this.publishedAt = publishedAt;
        this.releaseImages = releaseImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateAvailable) {
                UpdateAvailable updateAvailable = (UpdateAvailable) obj;
                // Checks run in constructor order and stop at the first mismatch.
                if (this.latestVersion.equals(updateAvailable.latestVersion) && this.releaseName.equals(updateAvailable.releaseName) && this.releaseNotes.equals(updateAvailable.releaseNotes) && this.htmlUrl.equals(updateAvailable.htmlUrl) && this.apkAssets.equals(updateAvailable.apkAssets) && Intrinsics.areEqual(this.apkDownloadUrl, updateAvailable.apkDownloadUrl) && this.publishedAt.equals(updateAvailable.publishedAt) && this.releaseImages.equals(updateAvailable.releaseImages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in constructor order, with 31 as the multiplier
        // and 0 for a null apkDownloadUrl, so objects that are equal hash alike.
        int hashCode = (this.apkAssets.hashCode() + PathFactory.hash(PathFactory.hash(PathFactory.hash(this.latestVersion.hashCode() * 31, 31, this.releaseName), 31, this.releaseNotes), 31, this.htmlUrl)) * 31;
        String str = this.apkDownloadUrl;
        return this.releaseImages.hashCode() + PathFactory.hash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.publishedAt);
    }

    @Override
    public final String toString() {
        // Output lists the fields in constructor order, and the two lists print through their own
        // toString.
        StringBuilder v = PathFactory.builder("UpdateAvailable(latestVersion=", this.latestVersion, ", releaseName=", this.releaseName, ", releaseNotes=");
        v.append(this.releaseNotes);
        v.append(", htmlUrl=");
        v.append(this.htmlUrl);
        v.append(", apkAssets=");
        v.append(this.apkAssets);
        v.append(", apkDownloadUrl=");
        v.append(this.apkDownloadUrl);
        v.append(", publishedAt=");
        v.append(this.publishedAt);
        v.append(", releaseImages=");
        v.append(this.releaseImages);
        v.append(")");
        return v.toString();
    }
}
