// Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name.
package la;

public enum d0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
