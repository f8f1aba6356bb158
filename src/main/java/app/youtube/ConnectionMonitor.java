package app.youtube;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Follows the default network through ConnectivityManager and publishes it as [state].
 */
public final class ConnectionMonitor {
    private final ConnectivityManager connectivityManager;
    private final MutableStateFlow<ConnectionState> mutableState;
    public final StateFlow<ConnectionState> state;

    public ConnectionMonitor(Application application) {
        this.connectivityManager = application.getSystemService(ConnectivityManager.class);
        this.mutableState = StateFlowKt.MutableStateFlow(currentState());
        this.state = this.mutableState;
        if (this.connectivityManager != null) {
            try {
                this.connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        mutableState.setValue(ConnectionState.AVAILABLE);
                    }

                    @Override
                    public void onLost(Network network) {
                        mutableState.setValue(currentState());
                    }

                    @Override
                    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                        mutableState.setValue(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                ? ConnectionState.AVAILABLE : ConnectionState.UNAVAILABLE);
                    }
                });
            } catch (SecurityException e) {
                // Without ACCESS_NETWORK_STATE the first reading stays.
            }
        }
    }

    private ConnectionState currentState() {
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null) {
            return ConnectionState.UNAVAILABLE;
        }
        try {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (capabilities != null) {
                return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? ConnectionState.AVAILABLE : ConnectionState.UNAVAILABLE;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected() ? ConnectionState.AVAILABLE : ConnectionState.UNAVAILABLE;
        } catch (SecurityException e) {
            return ConnectionState.UNAVAILABLE;
        }
    }
}
