// Stand-in for media3's AudioBecomingNoisyManager.EventListener under its R8 name.
package r4;

public interface t_2 {
    void a();
}
