// Stand-in for media3's MediaLibrarySession callback to controllers under its R8 name (s: notify children changed).
package app.player3;

public interface o2_2 {
    void s(int sequence, String parentId, v1_2 params);
}
