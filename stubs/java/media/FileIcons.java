// Stand-in for the material "InsertDriveFile" icon getter, under the alias the app's code uses: a named vector (icons draw nothing).
package media;

public final class FileIcons {
    private static u1.e_2 localFileIcon;

    private FileIcons() {}

    public static u1.e_2 getLocalFileIcon() {
        if (localFileIcon == null) localFileIcon = new u1.d_2(96, "Rounded.InsertDriveFile", false).build();
        return localFileIcon;
    }
}
