// Stand-in for Compose foundation's KeyboardActionScope under the name the app's code uses; implemented by input.TextFieldConfig (the scope the IME action runs with).
package app.playback2;

public interface KeyboardActionScope {
}
