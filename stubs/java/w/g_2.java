// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name.
package w;

public interface g_2 {
}
