/*
 * Draws one item of an uncontained carousel: a column 140 units wide holding a rounded artwork
 * box, a spacer, a title line and an artist line, with the whole column clickable. The artwork box
 * shows either the song image or a centred placeholder icon, and blank or "Unknown" text is
 * replaced with fixed fallback labels. The click action is cached and rebuilt only when the
 * callback or the song changes.
 */
package app.viewmodel;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.youtube.Song;

import java.util.List;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.h3_2;

import w0.i1_2;
import w0.n2_2;

public final class UncontainedCarouselItem implements w9.g_2 {
   public final List songs;
   public final w9.c_2 onSongClick;
   public final long cardColor;
   public final long titleColor;
   public final long subtitleColor;

   public UncontainedCarouselItem(List songs, w9.c_2 onSongClick, long cardColor, long titleColor, long subtitleColor) {
      this.songs = songs;
      this.onSongClick = onSongClick;
      this.cardColor = cardColor;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object j(Object scope, Object index, Object composerArg, Object changed) {
      r0.f_2 itemScope = (r0.f_2)scope;
      int itemIndex = ((Number)index).intValue();
      w0.o_2 composer = (w0.o_2)composerArg;
      x9.j_2.g(itemScope, "$this$HorizontalUncontainedCarousel");
      // The index must lie within the songs list, or get throws.
      Song song = (Song)this.songs.get(itemIndex);
      // The same width sizes the clickable column and the artwork box; for the box it is passed to
      // layout helper c on the filled layout element.
      float itemWidth = 140;
      i1.m_2 modifierCompanion = i1.m_2.a;
      i1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, itemWidth);
      composer.a0(1750913268);
      w9.c_2 onSongClick = this.onSongClick;
      // The action is rebuilt when either key changes or the cached slot still holds the sentinel
      // w0.k_2.a.
      boolean keysChanged = composer.f(onSongClick) | composer.h(song);
      Object remembered = composer.O();
      if (keysChanged || remembered == w0.k_2.a) {
         remembered = new ItemSelectAction(onSongClick, song, 0);
         composer.l0(remembered);
      }

      w9.a_2 onClick = (w9.a_2)remembered;
      composer.p(false);
      i1.p_2 clickable = androidx.compose.foundation.a_2.e(widthModifier, false, null, onClick, 7);
      w.v_2 columnPolicy = w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      i1_2 columnLocals = composer.l();
      i1.p_2 columnModifier = i1.a_2.c(clickable, composer);
      f2.i_2 nodeFactory = f2.j_2.b;
      composer.e0();
      // On the S path a new node is made from nodeFactory, otherwise o0 is called; the policy,
      // locals, key hash and modifier follow either way.
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.o0();
      }

      f2.h setMeasurePolicy = f2.j_2.f;
      w0.v_2.B(columnPolicy, composer, setMeasurePolicy);
      f2.h setLocals = f2.j_2.e;
      w0.v_2.B(columnLocals, composer, setLocals);
      f2.h setKeyHash = f2.j_2.g;
      // The key hash is written only on the S path or when the stored value differs from
      // columnKeyHash.
      if (composer.S || !x9.j_2.b(composer.O(), columnKeyHash)) {
         a0.t_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      f2.h setModifier = f2.j_2.d;
      w0.v_2.B(columnModifier, composer, setModifier);
      // The artwork is clipped with e0.g_2.b(16) and then painted in the card colour, so the
      // colour shows behind missing or transparent images.
      i1.p_2 artModifier = z9.a_2.C(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, itemWidth), e0.g_2.b(16));
      p1.c0_2 rectangleShape = p1.d0_2.a;
      i1.p_2 background = androidx.compose.foundation.a_2.b(artModifier, this.cardColor, rectangleShape);
      d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.j, false);
      int boxKeyHash = Long.hashCode(composer.T);
      i1_2 boxLocals = composer.l();
      i1.p_2 boxModifier = i1.a_2.c(background, composer);
      composer.e0();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.o0();
      }

      w0.v_2.B(boxPolicy, composer, setMeasurePolicy);
      w0.v_2.B(boxLocals, composer, setLocals);
      if (composer.S || !x9.j_2.b(composer.O(), boxKeyHash)) {
         a0.t_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      w0.v_2.B(boxModifier, composer, setModifier);
      Uri artUri = song.albumArtUri;
      Object artUrl = song.thumbnailUrl;
      // The choice rests only on albumArtUri and thumbnailUrl; getArtworkUrl is not consulted when
      // both are null.
      if (artUri == null && artUrl == null) {
         composer.a0(-337605960);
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
         // This placeholder is 24 units in size, smaller than the 32 used by the multi-browse
         // card.
         h3_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), iconTint, composer, 3504, 0);
         composer.p(true);
         composer.p(false);
      } else {
         composer.a0(-337984656);
         // Prefer the artwork model, then the art URI, then the art URL.
         Object model = song.getArtworkUrl();
         // artUrl starts as thumbnailUrl and is replaced by the artwork model or, failing that, by
         // albumArtUri, so the thumbnail is used only when both are null.
         if (model != null || (model = song.albumArtUri) != null) {
            artUrl = model;
         }

         h7.o_2.b(artUrl, song.title, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573248, 4024);
         composer.p(false);
      }

      // Closes the artwork box; the spacer and both text lines below are placed in the column, not
      // in the box.
      composer.p(true);
      w.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
      String title = song.title;
      // A null title or one rejected by either check (B0, or o0 against "Unknown") is treated as
      // missing, so a null title shows "Untitled Song".
      if (title == null || fa.n_2.B0(title) || fa.u_2.o0(title, "Unknown", true)) {
         title = null;
      }

      String titleText = title == null ? "Untitled Song" : title;
      n2_2 typographyLocal = db_2.a;
      q2.m0 titleStyle = ((cb_2)composer.j(typographyLocal)).j;
      // The title uses the j style from the typography local and the captured title colour.
      ga_2.b(titleText, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
      String artist = song.artist;
      // The artist goes through the same checks as the title, falling back to "Unknown Artist".
      if (artist == null || fa.n_2.B0(artist) || fa.u_2.o0(artist, "Unknown", true)) {
         artist = null;
      }

      String artistText = artist == null ? "Unknown Artist" : artist;
      q2.m0 artistStyle = ((cb_2)composer.j(typographyLocal)).n;
      ga_2.b(artistText, null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 24576, 114682);
      // Closes the column node opened for the whole item.
      composer.p(true);
      return j9.y_2.a;
   }
}
