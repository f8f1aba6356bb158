/*
 * Singleton UpdateResult case that carries no data; it has no equals override, so it compares by
 * identity.
 */
package app.youtube;

public final class Empty extends UpdateResult {
   public static final Empty INSTANCE = new Empty();
}
