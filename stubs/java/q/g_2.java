// Stand-in for Compose foundation's OverscrollEffect under its R8 name.
package q;

public interface g_2 {
}
