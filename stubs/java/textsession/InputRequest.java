// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under an invented alias.
package textsession;

public interface InputRequest {
}
