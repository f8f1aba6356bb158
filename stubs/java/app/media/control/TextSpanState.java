// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name the app's code uses: the one text-input modifier node registered with it.
package app.media.control;

public class TextSpanState {
    public Object activeModifier;

    public void release(Object node) {
        if (activeModifier == node) {
            activeModifier = null;
        }
    }
}
