package app.youtube;

/**
 * The look of the full-screen player, saved by name under player_style.
 */
public enum PlayerStyle {
    CLASSIC,
    GESTURE
}
