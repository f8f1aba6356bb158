// Stand-in for media3's SessionToken under the name the app's code uses (the type a token read from a bundle is cast to).
package app.ui.screens;

public interface SessionToken {
}
