package h9;

/**
 * The theme choice: SYSTEM follows the device's dark mode, LIGHT and DARK force one.
 */
public enum d_2 {
    SYSTEM,
    LIGHT,
    DARK
}
