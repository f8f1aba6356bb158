/*
 * Holds everything songHeader needs for one song row and forwards it unchanged when invoked as a
 * two-argument function, so the call can be passed around and run later with a composer.
 */
package app.album;

import app.common.SongComposables;

import app.youtube.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {

	public final Song song;

	public final int index;

	public final Function0 onClick;

	public final long titleColor;

	public final long subtitleColor;

	public final long backgroundColor;

	public final long accentColor;

	public final p1.h0_2 colorFilter;

	public final i1.p_2 modifier;

	/**
	 * The changed argument is accepted but not kept; invoke builds its own flags instead.
	 */
	public HeaderContent(final Song song, final int index, final Function0 onClick, final long titleColor, final long subtitleColor, final long backgroundColor, final long accentColor, final p1.h0_2 colorFilter, final i1.p_2 modifier, final int changed) {
		super();
		this.song = song;
		this.index = index;
		this.onClick = onClick;
		this.titleColor = titleColor;
		this.subtitleColor = subtitleColor;
		this.backgroundColor = backgroundColor;
		this.accentColor = accentColor;
		this.colorFilter = colorFilter;
		this.modifier = modifier;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
		final w0.o_2 composerImpl = (w0.o_2) composer;
		// Flags come from E(100663297) on each call, not from the changed value passed to invoke,
		// and the composer is cast without a check, so any argument that is not a w0.o_2 throws
		// ClassCastException.
		final int flags = w0.v_2.E(100663297);
		SongComposables.songHeader(this.song, this.index, this.onClick, this.titleColor, this.subtitleColor, this.backgroundColor, this.accentColor, this.colorFilter, this.modifier, composerImpl, flags);
		return Unit.INSTANCE;
	}
}
