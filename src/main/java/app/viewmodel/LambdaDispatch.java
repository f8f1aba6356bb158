/*
 * Holds fourteen separate callback bodies behind a single one-argument entry point, picked by an
 * integer variant, with up to three captured objects whose types depend on that variant. Most
 * bodies act on state they were built with and return the Unit value; some return a handle object
 * built from their captures, and the last returns a launched job. The order of the three captures
 * is set by whichever constructor is used, so each variant casts them itself.
 */
package app.viewmodel;

import android.util.Log;

import app.coroutines.StepCoroutine;
import app.downloads.ListIndexLookup;
import app.music.livedownload.LiveDownloadCoroutine;
import app.player.ui.PlayerViewModel;
import app.player3.PlaybackController;
import app.ui.compose.ItemLambda;
import app.ui.compose.LibraryItemRenderer;
import app.ui.compose.LibraryPanelRenderer;
import app.ui.compose.MultiActionLambda;
import app.ui.compose.TrackItemsContent;
import app.ui.search.MultiLambda;
import app.youtube.Empty2;

import com.ivor.ivormusic.service.MusicService;

import java.util.List;

import q0.a6_2;
import q0.xa_2;

import app.music.livedownload.r1_2;

/**
 * The captured fields are typed Object because their meaning changes with the variant; a wrong
 * cast for the chosen variant fails with ClassCastException when b runs.
 */
public final class LambdaDispatch implements w9.c_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public LambdaDispatch(int variant, Object first, Object second, Object third) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b(Object argument) {
      int variant = this.variant;
      kotlin.Unit unit = j9.y_2.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // The variant selects which captured lambda body runs.
      switch(variant) {
      case 0: {
         w0.w0_2 showDialog = (w0.w0_2)first;
         w0.w0_2 selectedArtist = (w0.w0_2)second;
         w0.b1_2 selectedTab = (w0.b1_2)third;
         // The name is checked to be non-null before the dialog is hidden and the artist and tab
         // state are updated, so a null name changes nothing.
         String artistName = (String)argument;
         x9.j_2.g(artistName, "artistName");
         showDialog.setValue(false);
         selectedArtist.setValue(artistName);
         z9.a_2.f(selectedTab, 2);
         return unit;
      }
      case 1: {
         List items = (List)first;
         List selectedItems = (List)second;
         w9.e_2 onItemAction = (w9.e_2)third;
         z.h gridScope = (z.h)argument;
         x9.j_2.g(gridScope, "$this$LazyVerticalGrid");
         // The grid gets exactly items.size() entries; keys come from a ListIndexLookup built with
         // tag 2, and the content shares the selection list so selected entries can be marked per
         // item.
         int size = items.size();
         ListIndexLookup keys = new ListIndexLookup(2, items);
         TrackItemsContent content = new TrackItemsContent(items, selectedItems, onItemAction);
         gridScope.n(size, keys, new e1.e_2(699646206, content, true));
         return unit;
      }
      case 2: {
         List items = (List)first;
         List selectedItems = (List)second;
         w9.c_2 onItemClick = (w9.c_2)third;
         z.h gridScope = (z.h)argument;
         x9.j_2.g(gridScope, "$this$LazyVerticalGrid");
         int size = items.size();
         // Same shape as variant 1 but with lookup tag 4 and a LibraryPanelRenderer taking a click
         // callback instead of an item action.
         ListIndexLookup keys = new ListIndexLookup(4, items);
         LibraryPanelRenderer content = new LibraryPanelRenderer(0, items, selectedItems, onItemClick);
         gridScope.n(size, keys, new e1.e_2(699646206, content, true));
         return unit;
      }
      case 3: {
         d.h0_2 dispatcher = (d.h0_2)first;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)second;
         e.c_2 callback = (e.c_2)third;
         // Registers the callback with the owner first, then returns a wrapper of the same
         // callback tagged 4 (variant 4 uses tag 5).
         dispatcher.a(owner, callback);
         return new a0.w_2(callback, 4);
      }
      case 4: {
         d.h0_2 dispatcher = (d.h0_2)first;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)second;
         e.k_2 callback = (e.k_2)third;
         dispatcher.a(owner, callback);
         return new a0.w_2(callback, 5);
      }
      case 5: {
         // Unlike most variants, the list is the second capture here and the state the first.
         List items = (List)second;
         w0.w0_2 state = (w0.w0_2)first;
         w9.c_2 onItemClick = (w9.c_2)third;
         y.g_2 listScope = (y.g_2)argument;
         x9.j_2.g(listScope, "$this$LazyColumn");
         ItemLambda header = new ItemLambda(state, 2);
         // The header is emitted before the rows, so it is always the first entry of the column,
         // even when the list is empty.
         y.g_2.o(listScope, null, new e1.e_2(608404463, header, true), 3);
         int size = items.size();
         ListIndexLookup keys = new ListIndexLookup(9, items);
         LibraryItemRenderer renderer = new LibraryItemRenderer(1, items, onItemClick);
         listScope.p(size, null, keys, new e1.e_2(-632812321, renderer, true));
         return unit;
      }
      case 6: {
         PlayerViewModel viewModel = (PlayerViewModel)second;
         w0.w0_2 dismissPending = (w0.w0_2)first;
         w0.a1_2 dragOffset = (w0.a1_2)third;
         // Runs only while the dismiss flag is set, and clears it at the end, so repeat calls do
         // nothing until the flag is set again.
         if ((Boolean)dismissPending.getValue()) {
            Long zero = 0L;
            // ignoreUpdates is raised before the controller is stopped; a null controller skips
            // only the stop and release, and the state below is still reset.
            viewModel.ignoreUpdates = true;
            PlaybackController controller = viewModel.getController();
            if (controller != null) {
               controller.stop();
               controller.release();
            }

            viewModel.currentSong.h(null);
            viewModel.queue.j(null, k9.u_2.j);
            Boolean off = Boolean.FALSE;
            viewModel.isPlaying.j(null, off);
            viewModel.isBuffering.j(null, off);
            viewModel.isBusy.j(null, off);
            viewModel.position.j(null, zero);
            viewModel.duration.j(null, zero);
            viewModel.playerState.j(null, Empty2.INSTANCE);
            // Removes all six saved last-song keys in one edit, so no partial entry is left to
            // restore.
            viewModel.mediaItemFactory.prefs.edit().remove("last_song_id").remove("last_song_title").remove("last_song_artist").remove("last_song_album").remove("last_song_artwork").remove("last_song_duration").apply();
            Log.d("PlayerViewModel", "Player cleared and mini player dismissed");
            dismissPending.setValue(off);
            // Resetting the drag offset to 0 goes with clearing the flag, so the dismissed player
            // does not keep its dragged position.
            dragOffset.l(0.0F);
         }

         return unit;
      }
      case 7: {
         w0.w0_2 dragging = (w0.w0_2)first;
         w0.a1_2 currentOffset = (w0.a1_2)second;
         w0.a1_2 startOffset = (w0.a1_2)third;
         dragging.setValue(true);
         // Copies the current offset into the start offset as dragging begins, so later movement
         // can be measured from this point.
         startOffset.l(currentOffset.k());
         return unit;
      }
      case 8: {
         f1.e_2 holder = (f1.e_2)first;
         f1.j_2 entry = (f1.j_2)third;
         m.n0 registry = holder.k;
         // A key already held by the registry ends in IllegalArgumentException before anything is
         // changed; otherwise the key is removed from holder.j and then entered with this entry.
         if (registry.b(second)) {
            String message = "Key " + second + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
         }

         holder.j.remove(second);
         registry.m(second, entry);
         return new f1.d_2(0, holder, second, entry);
      }
      case 9: {
         s0.l0 sizeState = (s0.l0)first;
         w.a1_2 padding = (w.a1_2)second;
         i1.f_2 alignment = (i1.f_2)third;
         f2.l0 drawScope = (f2.l0)argument;
         // The size is packed into one long: width as float bits in the upper 32 bits and height
         // in the lower 32.
         long packedSize = ((o1.e_2)sizeState.get()).a;
         float width = Float.intBitsToFloat((int)(packedSize >> 32));
         // A width of zero or less skips clipping and draws straight away.
         if (width > 0.0F) {
            float gap = drawScope.v(a6_2.a);
            r1.b_2 canvasScope = drawScope.j;
            float startPadding = drawScope.v(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.v(padding.a(drawScope.getLayoutDirection()));
            // left is where the alignment puts an item of this width inside the canvas width minus
            // both paddings, shifted right by the start padding.
            float left = alignment.a(z9.a_2.W(width), z9.a_2.W(Float.intBitsToFloat((int)(canvasScope.e() >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float half = width / two;
            float center = left + half;
            // The clip spans the item plus the gap on each side, held within 0 and the canvas
            // width; for width 100, left 20 and gap 4, center is 70 and the clip runs from 16 to
            // 124.
            float rawClipLeft = center - half - gap;
            float clipLeft = rawClipLeft < 0.0F ? 0.0F : rawClipLeft;
            float rawClipRight = center + half + gap;
            float maxWidth = Float.intBitsToFloat((int)(canvasScope.e() >> 32));
            float clipRight = rawClipRight > maxWidth ? maxWidth : rawClipRight;
            float height = Float.intBitsToFloat((int)(packedSize & 0xffffffffL));
            // Vertically the clip is centred on 0, from minus half the height to plus half.
            float clipTop = -height / two;
            float clipBottom = height / two;
            p6.t0_2 drawContext = canvasScope.k;
            long savedSize = drawContext.W();
            drawContext.S().n();

            // The finally block restores the saved size even if drawing throws, so the clip never
            // outlives this draw.
            try {
               ((p6.t0_2)((p6.y_2)drawContext.k).k).S().i(clipLeft, clipTop, clipRight, clipBottom, 0);
               drawScope.a();
            } finally {
               org.mozilla.javascript.ast.a_2.r(drawContext, savedSize);
            }
         } else {
            drawScope.a();
         }

         return unit;
      }
      case 10: {
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)first;
         w9.c_2 onEvent = (w9.c_2)second;
         w9.a_2 onDispose = (w9.a_2)third;
         // The observer is added to the owner before the handle is built; the returned f1.d_2 (tag
         // 3) keeps onDispose, owner and observer together.
         a7.a_2 observer = new a7.a_2(onEvent, 2);
         owner.g().a(observer);
         return new f1.d_2(3, onDispose, owner, observer);
      }
      case 11: {
         ia.t_2 scope = (ia.t_2)second;
         w0.w0_2 state = (w0.w0_2)first;
         xa_2 hostState = (xa_2)third;
         n1.u_2 pointerScope = (n1.u_2)argument;
         // Launches the step coroutine in the captured scope and returns at once, without waiting
         // for it.
         ia.w_2.r(scope, null, new StepCoroutine(pointerScope, state, hostState, null, 29), 3);
         return unit;
      }
      case 12: {
         String label = (String)first;
         ia.t_2 scope = (ia.t_2)second;
         xa_2 hostState = (xa_2)third;
         n2.l_2 semantics = (n2.l_2)argument;
         MultiActionLambda action = new MultiActionLambda(scope, hostState, 12);
         da.d_2[] properties = n2.w_2.a_3;
         // Sets one semantics entry that pairs the label with an action built from the scope and
         // host state.
         semantics.g(n2.k_2.c, new n2.a_2(label, action));
         return unit;
      }
      case 13: {
         d2.t_2 coordinates = (d2.s0_2)first;
         s0.v_2 scrollNode = (s0.v_2)second;
         d2.d1_2 placeable = (d2.d1_2)third;
         d2.c1_2 placementScope = (d2.c1_2)argument;
         float offset;
         // The offset is computed by one of two paths, chosen by coordinates.r().
         if (coordinates.r()) {
            offset = scrollNode.x.f().f(((w0.d0_2)scrollNode.x.f).getValue());
         } else {
            offset = scrollNode.x.i();
         }

         d3.m_2 layoutDirection = f2.f_2.x(scrollNode).H;
         d3.m_2 rtl = d3.m_2.Rtl;
         r1_2 horizontal = r1_2.Horizontal;
         // Only a horizontal scroller in right-to-left layout flips the sign; an offset of 30 then
         // places the child at x = -30, y = 0.
         float direction = layoutDirection == rtl && scrollNode.z == horizontal ? -1.0F : 1.0F;
         r1_2 orientation = scrollNode.z;
         float x = orientation == horizontal ? direction * offset : 0.0F;
         float y = orientation != r1_2.Vertical ? 0.0F : offset;
         // The flag j is set only around this placement call and cleared right after it.
         placementScope.j = true;
         placementScope.h(placeable, z9.a_2.W(x), z9.a_2.W(y), 0.0F);
         placementScope.j = false;
         return unit;
      }
      default: {
         MusicService service = (MusicService)first;
         i4.h0_2 request = (i4.h0_2)second;
         String songId = (String)third;
         String value = (String)argument;
         // The string argument is only checked for null; the job downloads with the captured
         // request, and the MultiLambda added to it carries the song id.
         x9.j_2.g(value, "it");
         ia.d1_2 job = ia.w_2.c(service.scope, null, new LiveDownloadCoroutine(service, request, null, 8), 3);
         job.C(new MultiLambda(service, songId, 21));
         // This is the only variant that returns the job instead of the Unit value.
         return job;
      }
      }
   }

   /**
    * Takes its captures in a different order than the primary constructor and requires the first
    * to be a w0.w0_2.
    */
   public LambdaDispatch(Object second, w0.w0_2 first, Object third, int variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.third = third;
   }
}
