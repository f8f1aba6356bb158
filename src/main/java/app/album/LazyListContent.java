/*
 * Fills a lazy list when invoked with its scope: a header item, an optional artists title and row,
 * a songs title with one item per song, and then either a footer or an empty-state message. Each
 * item is a content object wrapped in e1.e_2 with a fixed key and added through the scope, so
 * items appear in exactly that order. Apart from artists, songs and loading, which are read here,
 * the fields are only handed on to those objects.
 */
package app.album;

import app.downloads.ListIndexLookup;
import app.downloads.LibraryItemsContent;
import app.downloads.ScreenContentSlot;

import app.ui.search.ListItemsLambda;
import app.ui.search.SearchResultSection;

import app.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.b1_2;
import w0.w0_2;

public final class LazyListContent implements Function1 {

	public final List artists;

	public final List songs;

	public final boolean showFooter;

	public final String title;

	public final List artworkUris;

	public final long primaryColor;

	public final long gradientStartColor;

	public final long gradientEndColor;

	public final long textColor;

	public final long secondaryTextColor;

	public final Function0 onHeaderClick;

	public final Function2 onSongClick;

	public final w0_2 playingState;

	public final long cardColor;

	public final Function2 onArtistClick;

	public final w0_2 expanded;

	public final w0_2 artwork;

	public final MusicViewModel viewModel;

	public final ia.t_2 scope;

	public final w0_2 dialogState;

	public final b1_2 pageState;

	public final w0_2 loading;

	public LazyListContent(final List artists, final List songs, final boolean showFooter, final String title, final List artworkUris, final long primaryColor, final long gradientStartColor, final long gradientEndColor, final long textColor, final long secondaryTextColor, final Function0 onHeaderClick, final Function2 onSongClick, final w0_2 playingState, final long cardColor, final Function2 onArtistClick, final w0_2 expanded, final w0_2 artwork, final MusicViewModel viewModel, final ia.t_2 scope, final w0_2 dialogState, final b1_2 pageState, final w0_2 loading) {
		super();
		this.artists = artists;
		this.songs = songs;
		this.showFooter = showFooter;
		this.title = title;
		this.artworkUris = artworkUris;
		this.primaryColor = primaryColor;
		this.gradientStartColor = gradientStartColor;
		this.gradientEndColor = gradientEndColor;
		this.textColor = textColor;
		this.secondaryTextColor = secondaryTextColor;
		this.onHeaderClick = onHeaderClick;
		this.onSongClick = onSongClick;
		this.playingState = playingState;
		this.cardColor = cardColor;
		this.onArtistClick = onArtistClick;
		this.expanded = expanded;
		this.artwork = artwork;
		this.viewModel = viewModel;
		this.scope = scope;
		this.dialogState = dialogState;
		this.pageState = pageState;
		this.loading = loading;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object lazyColumnScope) {
		final y.g_2 listScope = (y.g_2) lazyColumnScope;
		// The header is always added, even when both lists are empty; f0 wraps the Function0
		// callback and f2 the Function2 one.
		final PlaylistSectionItem header = new PlaylistSectionItem(this.title, this.artists, this.artworkUris, this.primaryColor, this.gradientStartColor, this.gradientEndColor, this.textColor, this.secondaryTextColor, app.ui.screens2.CallbackAdapter.f0(this.onHeaderClick), app.ui.screens2.CallbackAdapter.f2(this.onSongClick), this.playingState);
		y.g_2.o(listScope, null, new e1.e_2(-2079798025, header, true), 3);
		if (!this.artists.isEmpty()) {
			// Elements are cast to String, so a list holding other types throws ClassCastException
			// here. The scan stops at the first artist for which both B0 and the "Unknown" check
			// are false.
			for (String artist : (List<String>) this.artists) {
				// The artists row is shown only when at least one name is known
				if (!fa.n_2.B0(artist) && !fa.u_2.o0(artist, "Unknown", false)) {
					final LibraryItemsContent artistsTitle = new LibraryItemsContent(5, this.textColor);
					y.g_2.o(listScope, null, new e1.e_2(-1309985006, artistsTitle, true), 3);
					final ArtistRowItem artistRowItem = new ArtistRowItem(this.artists, this.primaryColor, this.cardColor, this.textColor, this.secondaryTextColor, app.ui.screens2.CallbackAdapter.f2(this.onArtistClick), app.ui.screens2.CallbackAdapter.f2(this.onSongClick), this.expanded, this.playingState, this.artwork);
					y.g_2.o(listScope, null, new e1.e_2(1440120137, artistRowItem, true), 3);
					// The break keeps the title and row to one pair however many artists pass, and
					// the row still receives the whole list.
					break;
				}
			}
		}
		final List songs = this.songs;
		if (!songs.isEmpty()) {
			final SearchResultSection songsTitle = new SearchResultSection(this.textColor, this.secondaryTextColor, this.playingState, 5);
			y.g_2.o(listScope, null, new e1.e_2(1589996361, songsTitle, true), 3);
			// For example, three songs with showFooter set give the songs title, three song items
			// and then the footer.
			final int size = songs.size();
			// Item keys come from ListIndexLookup over the same list, and p adds all size items in
			// one call.
			final ListIndexLookup keys = new ListIndexLookup(23, songs);
			final ListItemsLambda songItem = new ListItemsLambda(songs, this.onSongClick, songs, this.cardColor, this.textColor, this.secondaryTextColor, this.primaryColor, songs, this.showFooter, 3);
			listScope.p(size, null, keys, new e1.e_2(-1091073711, songItem, true));
			// With no songs the footer is skipped even when showFooter is true.
			if (this.showFooter) {
				final ScreenContentSlot footer = new ScreenContentSlot(this.textColor, this.viewModel, this.scope, this.title, this.cardColor, this.dialogState, this.playingState, this.pageState, this.expanded, this.primaryColor);
				y.g_2.o(listScope, null, new e1.e_2(841647332, footer, true), 3);
			}
		} else if (!(Boolean)this.loading.getValue()) {
			// Reached only with an empty song list while loading holds false; while it is true
			// nothing follows the header and artists items. The value is unboxed, so a null there
			// throws NullPointerException.
			final LibraryItemsContent emptyMessage = new LibraryItemsContent(6, this.secondaryTextColor);
			y.g_2.o(listScope, null, new e1.e_2(-639807758, emptyMessage, true), 3);
		}
		return Unit.INSTANCE;
	}
}
