/*
 * Immutable value holding a folder's path, display name and song count, with equality, hashing and
 * a text form built from all three fields.
 */
package app.youtube;

public final class FolderInfo {
    public final String displayName;
    public final String path;
    public final int songCount;

    /**
     * Arguments come as path, displayName, songCount, which is not the field declaration order, so
     * callers must pass the path first.
     */
    public FolderInfo(String path, String displayName, int songCount) {
        this.path = path;
        this.displayName = displayName;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FolderInfo)) return false;
        FolderInfo folderInfo = (FolderInfo) other;
        // Two folders are equal only when path, display name and count all match; hashCode mixes
        // the same three fields, so equal objects hash alike.
        return x9.j_2.b(this.path, folderInfo.path) &&
                x9.j_2.b(this.displayName, folderInfo.displayName) &&
                this.songCount == folderInfo.songCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.songCount) + a0.t_2.g(this.path.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        return org.mozilla.javascript.ast.a_2.h(a0.t_2.v("FolderInfo(path=", this.path, ", displayName=", this.displayName, ", songCount="), this.songCount, ")");
    }
}
