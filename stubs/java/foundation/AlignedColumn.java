// Stand-in for a Compose foundation layout type (AlignedColumn) under an invented alias.
package foundation;

public interface AlignedColumn {
}
