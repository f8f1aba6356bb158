// Stand-in for media3's session listener type under the name the app's code uses.
package app.player3;

public interface SessionListener {
}
