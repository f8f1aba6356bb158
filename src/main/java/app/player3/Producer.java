/*
 * Single-method source that yields a d8.z_2 when run.
 */
package app.player3;

public interface Producer {
    d8.z_2 run();
}
