// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper under an invented alias.
package textinput;

public class ConnectionWrapper {
    public textsession.Connection delegate;

    public ConnectionWrapper(textsession.Connection delegate) {
        this.delegate = delegate;
    }

    public void dispose(textsession.Connection connection) {
        if (connection != null) connection.closeConnection();
    }
}
