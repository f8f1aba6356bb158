// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package w;

public interface d_2 extends e_2, g_2 {
}
