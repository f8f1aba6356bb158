// Stand-in for Compose foundation's Arrangement.Vertical under an invented alias.
package w;

public interface VerticalArrangement extends g_2 {
}
