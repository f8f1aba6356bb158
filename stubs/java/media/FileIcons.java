// Stand-in for the material "InsertDriveFile" icon getter, under the alias the app's code uses: a named vector (icons draw nothing).
package media;

public final class FileIcons {
    private FileIcons() {}

    public static u1.e_2 getLocalFileIcon() {
        return icons.Icons.named("Rounded.InsertDriveFile");
    }
}
