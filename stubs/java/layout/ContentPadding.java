// Stand-in for a Compose foundation layout type (ContentPadding) under an invented alias.
package layout;

public interface ContentPadding {
}
