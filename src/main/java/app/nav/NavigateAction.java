/*
 * Zero-argument callback bound to one navController. Ids 0 to 3 pass "settings", "downloads",
 * "stats" and "update" to b0_2.k, and ids 4 to 7 all call l() on the controller. Any other id,
 * such as the 8 used by UpdateScreen, passes "update" like id 3.
 */
package app.nav;

import kotlin.Unit;
import w9.Function0;

import r6.b0_2;

/* Navigates to a route or goes back, selected by id. */
public final class NavigateAction implements Function0 {
   public final int id;
   public final b0_2 navController;

   /**
    * The controller comes first and the id second, the reverse of the field order.
    */
   public NavigateAction(b0_2 navController, int id) {
      this.id = id;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      b0_2 navController = this.navController;
      switch (id) {
         case 0:
            b0_2.k(navController, "settings");
            break;
         case 1:
            b0_2.k(navController, "downloads");
            break;
         case 2:
            b0_2.k(navController, "stats");
            break;
         case 3:
            b0_2.k(navController, "update");
            break;
         case 4:
            navController.l();
            break;
         case 5:
            navController.l();
            break;
         case 6:
            navController.l();
            break;
         case 7:
            navController.l();
            break;
         default:
            b0_2.k(navController, "update");
            break;
      }
      return Unit.INSTANCE;
   }
}
