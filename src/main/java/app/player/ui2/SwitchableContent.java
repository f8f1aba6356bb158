/*
 * Holds six Object slots, a boolean and a level, and dispatches to one of seven composables chosen
 * by variant. Each typed constructor fixes the variant and fills the slots in its own order, while
 * the general constructor takes the variant from the caller. When invoked, e casts the slots back
 * to the types its target expects, so a slot's meaning depends on the variant. Every target
 * receives w0.v_2.E(level | 1) as its final argument.
 */
package app.player.ui2;

import java.util.List;
import java.util.Set;

import q0.e3_2;
import q0.i9_2;
import q0.k9_2;
import q0.sa_2;
import q0.w2_2;
import q0.xa_2;

public final class SwitchableContent implements w9.e_2 {
   /**
    * Slot types differ per variant. e throws ClassCastException if a constructor stored the wrong
    * kind of object for its variant.
    */
   public final Object header;
   public final Object body;
   public final boolean enabled;
   public final Object footer;
   public final Object action;
   public final Object callback;
   public final int level;
   public final int variant;

   /**
    * In this general constructor the caller picks the variant. No typed constructor sets 0 or 4,
    * so those variants can be created only here; any number other than 0 to 5 falls to the default
    * branch.
    */
   public SwitchableContent(Object header, Object body, boolean enabled, Object footer, j9.e_2 action, j9.e_2 callback, int level, int variant) {
      this.variant = variant;
      this.header = header;
      this.body = body;
      this.enabled = enabled;
      this.footer = footer;
      this.action = action;
      this.callback = callback;
      this.level = level;
   }

   /**
    * Variant 6, served by the default branch of e through o0.b_2.H.
    */
   public SwitchableContent(h3.v_2 header, xa_2 body, ia.t_2 footer, boolean enabled, w0.w0_2 action, e1.e_2 callback, int level) {
      this.variant = 6;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.enabled = enabled;
      this.action = action;
      this.callback = callback;
      this.level = level;
   }

   /**
    * Variant 2 for q0.c1_2.n; callback holds that call's leading w9.a_2 argument.
    */
   public SwitchableContent(w9.a_2 callback, e3_2 header, i1.p_2 body, boolean enabled, w2_2 footer, e1.e_2 action, int level) {
      this.variant = 2;
      this.callback = callback;
      this.header = header;
      this.body = body;
      this.enabled = enabled;
      this.footer = footer;
      this.action = action;
      this.level = level;
   }

   /**
    * Variant 5 for sa_2.b; here action holds an i1.p_2 and callback a w9.e_2.
    */
   public SwitchableContent(h3.v_2 header, e1.e_2 body, xa_2 footer, i1.p_2 action, boolean enabled, w9.e_2 callback, int level) {
      this.variant = 5;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.action = action;
      this.enabled = enabled;
      this.callback = callback;
      this.level = level;
   }

   /**
    * Variant 1 for q0.o0_2.b, where both action and callback hold r1.h values.
    */
   public SwitchableContent(boolean enabled, p2.a_2 header, i1.p_2 body, q0.k0 footer, r1.h action, r1.h callback, int level) {
      this.variant = 1;
      this.enabled = enabled;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.action = action;
      this.callback = callback;
      this.level = level;
   }

   /**
    * Variant 3 for q0.c1_2.g; header holds the i1.p_2, body the p1.h0_2 and action a w9.e_2.
    */
   public SwitchableContent(w9.a_2 callback, i1.p_2 header, boolean enabled, p1.h0_2 body, w2_2 footer, w9.e_2 action, int level) {
      this.variant = 3;
      this.callback = callback;
      this.header = header;
      this.enabled = enabled;
      this.body = body;
      this.footer = footer;
      this.action = action;
      this.level = level;
   }

   // The variant picks which composable receives the captured arguments.
   @Override
   public final Object e(Object composerRef, Object changedRef) {
      w0.o_2 composer;
      switch (this.variant) {
         // Variant 0 casts header to List and body to Set and calls intValue on changed rather
         // than getClass. Either way, a non-Integer changed value throws.
         case 0:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).intValue();
            // level | 1 forces the low bit before E, so level 4 becomes 5 and level 5 stays 5.
            app.settings.AccountComposables.SelectionList(
               (List)this.header,
               (Set)this.body,
               this.enabled,
               (w9.c_2)this.footer,
               (w9.c_2)this.action,
               (w9.a_2)this.callback,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         case 1:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            q0.o0_2.b(
               this.enabled,
               (p2.a_2)this.header,
               (i1.p_2)this.body,
               (q0.k0)this.footer,
               (r1.h)this.action,
               (r1.h)this.callback,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         case 2:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            q0.c1_2.n(
               (w9.a_2)this.callback,
               (e3_2)this.header,
               (i1.p_2)this.body,
               this.enabled,
               (w2_2)this.footer,
               (e1.e_2)this.action,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         case 3:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            q0.c1_2.g(
               (w9.a_2)this.callback,
               (i1.p_2)this.header,
               this.enabled,
               (p1.h0_2)this.body,
               (w2_2)this.footer,
               (w9.e_2)this.action,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         // Variant 4 casts footer to u.k_2, a type no typed constructor accepts, so only the
         // general constructor can supply it.
         case 4:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            i9_2.d(
               (i1.p_2)this.header,
               (k9_2)this.body,
               this.enabled,
               (u.k_2)this.footer,
               (e1.e_2)this.action,
               (e1.e_2)this.callback,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         case 5:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            sa_2.b(
               (h3.v_2)this.header,
               (e1.e_2)this.body,
               (xa_2)this.footer,
               (i1.p_2)this.action,
               this.enabled,
               (w9.e_2)this.callback,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
         // The default branch covers variant 6 and any unlisted number. An instance with an
         // unlisted variant must therefore hold the variant-6 slot types.
         default:
            composer = (w0.o_2)composerRef;
            ((Integer)changedRef).getClass();
            o0.b_2.H(
               (h3.v_2)this.header,
               (xa_2)this.body,
               (ia.t_2)this.footer,
               this.enabled,
               (w0.w0_2)this.action,
               (e1.e_2)this.callback,
               composer,
               w0.v_2.E(this.level | 1)
            );
            break;
      }
      return j9.y_2.a;
   }
}
