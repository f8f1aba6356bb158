// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented alias.
package platform;

public class DelegatingKeyboard extends KeyboardController {
}
