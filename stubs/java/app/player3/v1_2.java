// Stand-in for media3's MediaLibraryService.LibraryParams under its R8 name (a the extras).
package app.player3;

public class v1_2 {
    public final android.os.Bundle a;

    public v1_2(android.os.Bundle extras) {
        this.a = extras;
    }
}
