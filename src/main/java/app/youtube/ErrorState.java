/*
 * UpdateResult case that carries an error message; its equality and hashing depend only on that
 * message.
 */
package app.youtube;

import intrinsics.Intrinsics;

public final class ErrorState extends UpdateResult {
   public final String message;

   public ErrorState(String message) {
      super();
      this.message = message;
   }

   @Override
   public final int hashCode() {
      // The message must not be null, because hashing dereferences it.
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         return Intrinsics.areEqual(this.message, state.message);
      }
   }

   @Override
   public final String toString() {
      return org.mozilla.javascript.ast.a_2.f("Error(message=", this.message, ")");
   }
}
