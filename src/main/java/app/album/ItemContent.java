/*
 * Captures the title, song count, position, artwork URI list, five colors and two click callbacks
 * for one songItem call, then replays them with the given composer each time it is invoked.
 */
package app.album;

import app.common.SongComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {

	public final String title;

	public final int songCount;

	public final int position;

	public final List artworkUris;

	public final long titleColor;

	public final long subtitleColor;

	public final long backgroundColor;

	public final long accentColor;

	public final long iconColor;

	public final Function0 onClick;

	public final Function0 onLongClick;

	/**
	 * The trailing changed argument is discarded, and the List reference is stored as given rather
	 * than copied.
	 */
	public ItemContent(final String title, final int songCount, final int position, final List artworkUris, final long titleColor, final long subtitleColor, final long backgroundColor, final long accentColor, final long iconColor, final Function0 onClick, final Function0 onLongClick, final int changed) {
		super();
		this.title = title;
		this.songCount = songCount;
		this.position = position;
		this.artworkUris = artworkUris;
		this.titleColor = titleColor;
		this.subtitleColor = subtitleColor;
		this.backgroundColor = backgroundColor;
		this.accentColor = accentColor;
		this.iconColor = iconColor;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
		final w0.o_2 composerImpl = (w0.o_2) composer;
		// Flags are rebuilt from E(1) on every call and the changed parameter is ignored; the
		// composer is cast to w0.o_2 without a check.
		final int flags = w0.v_2.E(1);
		SongComposables.songItem(this.title, this.songCount, this.position, this.artworkUris, this.titleColor, this.subtitleColor, this.backgroundColor, this.accentColor, this.iconColor, this.onClick, this.onLongClick, composerImpl, flags);
		return Unit.INSTANCE;
	}
}
