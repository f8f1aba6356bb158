// Stand-in for Compose foundation's Arrangement under the name the app's code uses (see w.Arrangement).
package app.layout;

public class Arrangement extends layout.Arrangement {
    protected Arrangement() {
    }
}
