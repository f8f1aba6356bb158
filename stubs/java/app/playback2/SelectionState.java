// Stand-in for Compose foundation's TextFieldSelectionState under the name the app's code uses (handle mode, keyboard controller).
package app.playback2;

public class SelectionState {
    public platform.KeyboardController keyboardController;
    public textfield.HandleMode handleMode;

    public textfield.HandleMode getHandleMode() {
        return handleMode;
    }
}
