/*
 * Exposes the shared CurrentTimeMillisFunction instance as a static system clock.
 */
package app.imageloader;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction systemClock = CurrentTimeMillisFunction.instance;
}
