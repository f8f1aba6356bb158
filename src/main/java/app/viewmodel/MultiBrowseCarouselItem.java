/*
 * Draws one card of a multi-browse carousel for the song at the given index. The card is clipped
 * to a mask shape derived from the item scope, painted in the card colour and made clickable, then
 * filled with either the song's artwork or a placeholder icon. The mask and the click action are
 * cached across recompositions and rebuilt only when their inputs change.
 */
package app.viewmodel;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.youtube.Song;

import g2.k1_2;

import java.util.List;

import q0.a8_2;
import q0.b8_2;
import q0.h3_2;

import w0.i1_2;

public final class MultiBrowseCarouselItem implements w9.g_2 {
   public final List songs;
   public final long cardColor;
   public final w9.c_2 onSongClick;

   public MultiBrowseCarouselItem(List songs, long cardColor, w9.c_2 onSongClick) {
      this.songs = songs;
      this.cardColor = cardColor;
      this.onSongClick = onSongClick;
   }

   @Override
   public final Object j(Object scope, Object index, Object composerArg, Object changed) {
      r0.f_2 itemScope = (r0.f_2)scope;
      int itemIndex = ((Number)index).intValue();
      w0.o_2 composer = (w0.o_2)composerArg;
      x9.j_2.g(itemScope, "$this$HorizontalMultiBrowseCarousel");
      // The index is used directly, so it must lie inside the songs list or get throws.
      Song song = (Song)this.songs.get(itemIndex);
      e0.f_2 itemShape = ((a8_2)composer.j(b8_2.a)).c;
      composer.a0(440683050);
      composer.a0(152582312);
      d3.c_2 density = (d3.c_2)composer.j(k1_2.h);
      // The mask is rebuilt when itemScope.a or the density changes, or when the cached slot still
      // holds the empty sentinel, as on the first pass.
      boolean maskChanged = composer.f(itemScope.a) | composer.f(density);
      Object remembered = composer.O();
      w0.s0_2 empty = w0.k_2.a;
      if (maskChanged || remembered == empty) {
         remembered = new e0.c_2(new r0.e_2(itemScope, itemShape, density));
         composer.l0(remembered);
      }

      e0.c_2 maskShape = (e0.c_2)remembered;
      composer.p(false);
      i1.m_2 modifierCompanion = i1.m_2.a;
      i1.p_2 masked = z9.a_2.C(modifierCompanion, maskShape);
      composer.p(false);
      i1.p_2 background = androidx.compose.foundation.a_2.b(masked, this.cardColor, p1.d0_2.a);
      composer.a0(1031969658);
      w9.c_2 onSongClick = this.onSongClick;
      // The click action is keyed on both the callback and the song, so a reused slot showing a
      // different song gets a fresh action.
      boolean clickChanged = composer.f(onSongClick) | composer.h(song);
      Object rememberedClick = composer.O();
      if (clickChanged || rememberedClick == empty) {
         rememberedClick = new ItemSelectAction(onSongClick, song, 1);
         composer.l0(rememberedClick);
      }

      w9.a_2 onClick = (w9.a_2)rememberedClick;
      composer.p(false);
      i1.p_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
      d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
      int boxKeyHash = Long.hashCode(composer.T);
      i1_2 boxLocals = composer.l();
      i1.p_2 boxModifier = i1.a_2.c(clickable, composer);
      f2.i_2 nodeFactory = f2.j_2.b;
      composer.e0();
      // On the S path a new node is made from nodeFactory, otherwise o0 is called; both paths then
      // apply the same policy, locals, key hash and modifier.
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.o0();
      }

      f2.h setMeasurePolicy = f2.j_2.f;
      w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
      f2.h setLocals = f2.j_2.e;
      w0.v_2.B(boxLocals, composer, setLocals);
      f2.h setKeyHash = f2.j_2.g;
      // The key hash is written only on the S path or when the stored value differs from
      // boxKeyHash.
      if (composer.S || !x9.j_2.b(composer.O(), boxKeyHash)) {
         a0.t_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      f2.h setModifier = f2.j_2.d;
      w0.v_2.B(boxModifier, composer, setModifier);
      Uri artUri = song.albumArtUri;
      String artUrl = song.thumbnailUrl;
      // The choice rests on albumArtUri and thumbnailUrl alone: when both are null the placeholder
      // is shown even if getArtworkUrl would return something.
      if (artUri == null && artUrl == null) {
         composer.a0(715954197);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         d2.q0_2 centerPolicy = w.n_2.d(i1.c_2.n, false);
         int centerKeyHash = Long.hashCode(composer.T);
         i1_2 centerLocals = composer.l();
         i1.p_2 centerModifier = i1.a_2.c(fillMaxSize, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         w0.v_2.B(centerPolicy, composer, setMeasurePolicy);
         w0.v_2.B(centerLocals, composer, setLocals);
         if (composer.S || !x9.j_2.b(composer.O(), centerKeyHash)) {
            a0.t_2.y(centerKeyHash, composer, centerKeyHash, setKeyHash);
         }

         w0.v_2.B(centerModifier, composer, setModifier);
         u1.e_2 placeholderIcon = qb.g_2.Y();
         long iconTint = p1.o_2.c;
         // The placeholder icon is 32 units in size, centred in a box that fills the card.
         h3_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), iconTint, composer, 3504, 0);
         composer.p(true);
         composer.p(false);
      } else {
         composer.a0(715603525);
         // Prefer the artwork model, then the art URI, then the art URL.
         Object model = song.getArtworkUrl();
         // For example, with no artwork model and a null URI, thumbnailUrl becomes the image
         // model.
         if (model == null) {
            model = song.albumArtUri;
            if (model == null) {
               model = artUrl;
            }
         }

         h7.o_2.b(model, song.title, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573248, 4024);
         composer.p(false);
      }

      // Closes the outer box node opened for the card.
      composer.p(true);
      return j9.y_2.a;
   }
}
