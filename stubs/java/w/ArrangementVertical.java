// Stand-in for Compose foundation's Arrangement.Vertical under an invented alias.
package w;

public interface ArrangementVertical extends g_2 {
}
