/*
 * When a() is called, runs one PlayerViewModel command chosen by kind, then returns j9.y_2.a.
 * Kinds 0, 7 and 9 call togglePlayPause; 1 and any unlisted value call skipNext; 2 and 3 call
 * refreshLibrary; 6 calls toggleLike. Kinds 4, 5 and 8 work on the controller directly.
 */
package app.viewmodel;

import app.player.ui.PlayerViewModel;

public final class PlayerControlAction implements w9.Function0 {
    public final int kind;
    public final PlayerViewModel player;

    public PlayerControlAction(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.player = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                player.togglePlayPause();
                break;
            case 1:
                player.skipNext();
                break;
            case 2:
                player.refreshLibrary();
                break;
            case 3:
                player.refreshLibrary();
                break;
            case 4:
                // Kinds 4, 5 and 8 do nothing when getController() returns null.
                o6.y_2 controller2 = player.getController();
                if (controller2 != null) {
                    // Writes back the negation of the value read from u0() through G.
                    controller2.G(!controller2.u0());
                }
                break;
            case 5:
                o6.y_2 controller3 = player.getController();
                if (controller3 != null) {
                    // cycle repeat mode 0 -> 2 -> 1 -> 0
                    int repeatMode = controller3.i();
                    // Any mode outside 0 to 2 maps to 0. For example, mode 2 yields 1 and mode 5
                    // yields 0.
                    controller3.g(repeatMode != 0 ? (repeatMode == 1 || repeatMode != 2) ? 0 : 1 : 2);
                }
                break;
            case 6:
                player.toggleLike();
                break;
            case 7:
                player.togglePlayPause();
                break;
            case 8:
                o6.y_2 controller4 = player.getController();
                if (controller4 != null) {
                    // The restart-or-step-back logic runs only when i() returns 1; any other value
                    // calls H0() instead.
                    if (controller4.i() == 1) {
                        // past three seconds restart the item, else step back, wrapping to the last one
                        if (controller4.J0() > 3000L) {
                            controller4.k(0L);
                            controller4.f();
                        } else {
                            // Example: with J0() at 2500 and a0() at 0, prevIndex is -1, so a
                            // controller whose R0() is 5 seeks to index 4 at position 0. When R0()
                            // is 0, the controller is left untouched.
                            int prevIndex = controller4.a0() - 1;
                            if (prevIndex >= 0) {
                                controller4.y(prevIndex, 0L);
                                controller4.f();
                            } else if (controller4.R0() > 0) {
                                controller4.y(controller4.R0() - 1, 0L);
                                controller4.f();
                            }
                        }
                    } else {
                        controller4.H0();
                    }
                }
                break;
            case 9:
                player.togglePlayPause();
                break;
            default:
                player.skipNext();
                break;
        }
        return j9.y_2.a;
    }
}
