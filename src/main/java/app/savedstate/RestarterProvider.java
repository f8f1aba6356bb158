/*
 * Registers itself with a registry under a fixed key and, when saving, writes the collected class
 * names into a new bundle.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

public final class RestarterProvider implements SavedStateProvider {
   /**
    * Initialized before the constructor body runs, so the set exists by the time registry.i
    * receives this.
    */
   public final LinkedHashSet<String> classes = new LinkedHashSet();

   public RestarterProvider(x8.a_2 registry) {
      registry.i("androidx.savedstate.Restarter", this);
   }

   @Override
   public final Bundle saveState() {
      Pair[] pairs = new Pair[0];
      Bundle bundle = BundleKt.bundleOf((Pair[])Arrays.copyOf(pairs, pairs.length));
      List list = k9.m_2.F0(this.classes);
      ArrayList names;
      // putStringArrayList needs an ArrayList, so F0's result is reused when it already is one and
      // copied otherwise.
      if (list instanceof ArrayList) {
         names = (ArrayList)list;
      } else {
         names = new ArrayList(list);
      }

      bundle.putStringArrayList("classes_to_restore", names);
      return bundle;
   }
}
