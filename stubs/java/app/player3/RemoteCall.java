// Stand-in for media3's MediaControllerImplBase.RemoteSessionTask under the name the app's code uses.
package app.player3;

public interface RemoteCall {
    void dispatch(ServiceBinder stub, int sequence) throws android.os.RemoteException;
}
