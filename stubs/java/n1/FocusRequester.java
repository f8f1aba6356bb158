// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented alias.
package n1;

public class FocusRequester extends r_2 {
}
