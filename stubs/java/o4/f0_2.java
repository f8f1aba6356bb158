// Stand-in for media3's TransferListener under its R8 name.
package o4;

public interface f0_2 {
}
