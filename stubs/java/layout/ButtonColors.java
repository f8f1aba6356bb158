// Stand-in for Compose foundation's PaddingValues under another invented alias (the app casts content padding to it).
package layout;

public interface ButtonColors {
}
