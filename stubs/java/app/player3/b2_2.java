// Stand-in for media3's MediaLibrarySessionImpl under its R8 name; a subtype of p6.z_2.
package app.player3;

public class b2_2 extends p6.z_2 {
}
