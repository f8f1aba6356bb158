/*
 * Abstract player base whose state always starts as an empty ArrayList, through kind 0.
 */
package app.player;

public abstract class PlayerImpl extends BasePlayer {
    public PlayerImpl(Object source) {
        super(0);
    }
}
