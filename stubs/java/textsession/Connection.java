// Stand-in for android.view.inputmethod.InputConnection as Compose ui wraps it, under an invented alias.
package textsession;

public class Connection {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
