// Stand-in for Compose foundation's RowScope (a Button's content scope) under an invented alias.
package w;

public interface ButtonScope extends h1_2 {
}
