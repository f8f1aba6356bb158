/*
 * Wraps one delegate and, chosen by the variant fixed at construction, either runs it and returns
 * a fixed value, clamps its numeric result into the range 0 to 1, or wraps it in a new r0.s_2
 * object without running it. Variants 0 to 8 and 10 to 11 differ only in what they return after
 * the call.
 */
package app.viewmodel;

public final class LambdaAdapter implements w9.Function0 {
   public final int variant;
   public final w9.a_2 delegate;

   public LambdaAdapter(w9.a_2 delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.delegate.a();
         return j9.y_2.a;
      case 1:
         this.delegate.a();
         return j9.y_2.a;
      case 2:
         this.delegate.a();
         return j9.y_2.a;
      case 3:
         this.delegate.a();
         return j9.y_2.a;
      case 4:
         this.delegate.a();
         return j9.y_2.a;
      case 5:
         this.delegate.a();
         return j9.y_2.a;
      case 6:
         this.delegate.a();
         return j9.y_2.a;
      case 7:
         this.delegate.a();
         return j9.y_2.a;
      case 8:
         this.delegate.a();
         return j9.y_2.a;
      case 9:
         // Clamps by comparison, so 1.7 becomes 1.0 and -0.3 becomes 0.0; NaN fails both tests and
         // is returned unchanged.
         float raw = ((Number)this.delegate.a()).floatValue();
         float clamped = raw;
         if (raw < 0.0F) {
            clamped = 0.0F;
         }

         return clamped > 1.0F ? 1.0F : clamped;
      case 10:
         this.delegate.a();
         return Boolean.TRUE;
      case 11:
         this.delegate.a();
         return Boolean.TRUE;
      case 12:
         // Same clamp as variant 9, done in place on raw.
         raw = ((Number)this.delegate.a()).floatValue();
         if (raw < 0.0F) {
            raw = 0.0F;
         }

         if (raw > 1.0F) {
            raw = 1.0F;
         }

         return raw;
      default:
         // Any variant above 12 does not call the delegate here.
         return new r0.s_2(0, 0.0F, this.delegate);
      }
   }
}
