/*
 * Fieldless UpdateResult singleton; callers share the one INSTANCE object.
 */
package app.youtube;

public final class Idle extends UpdateResult {
    public static final Idle INSTANCE = new Idle();
}
