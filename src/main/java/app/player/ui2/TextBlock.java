/*
 * Callback that renders a title and description with a width and height. It uses
 * showTitleAndSubtitle for variant 0 and StatRow for every other variant.
 */
package app.player.ui2;

public final class TextBlock implements w9.e_2 {
   public final int variant;
   public final String title;
   public final String description;
   public final long width;
   public final long height;
   public final int flags;

   public TextBlock(String title, String description, long width, long height, int flags, int variant) {
      this.variant = variant;
      this.title = title;
      this.description = description;
      this.width = width;
      this.height = height;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composerRef, Object changedRef) {
      w0.o_2 composer;
      switch (this.variant) {
         case 0:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            // flags | 1 sets the low bit before E, so flags 2 becomes 3 and flags 3 is unchanged.
            app.settings.AccountComposables.showTitleAndSubtitle(this.title, this.description, width, height, composer, w0.v_2.E(this.flags | 1));
            return j9.y_2.a;
         // Any non-zero variant, including a negative one, renders StatRow.
         default:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            app.ui.common.ComposeUtilsKt.StatRow(this.title, this.description, width, height, composer, w0.v_2.E(this.flags | 1));
            return j9.y_2.a;
      }
   }
}
