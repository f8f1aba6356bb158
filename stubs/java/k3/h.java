// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo-style report under its R8 name; a carries the reported flag.
package k3;

public final class h {
    public final Boolean a;

    public h(Boolean a) {
        this.a = a;
    }
}
