package app.youtube;

/**
 * Whether the device has a network that reaches the internet.
 */
public enum ConnectionState {
    AVAILABLE,
    UNAVAILABLE
}
