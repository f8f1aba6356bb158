/*
 * Stores a title, count, subtitle, four colors and a click callback, and on invoke hands them with
 * the composer to LibraryComposables.artistCard.
 */
package app.album;

import app.common.SongComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Defers an artistCard call until the composer invokes it. The changed constructor argument is never
 * stored.
 */
public final class TextContent implements Function2 {

	public final String title;

	public final int count;

	public final String subtitle;

	public final long titleColor;

	public final long subtitleColor;

	public final long backgroundColor;

	public final long accentColor;

	public final Function0 onClick;

	/**
	 * Fields are set in argument order with no validation, so nulls reach artistCard as they are.
	 */
	public TextContent(final String title, final int count, final String subtitle, final long titleColor, final long subtitleColor, final long backgroundColor, final long accentColor, final Function0 onClick, final int changed) {
		super();
		this.title = title;
		this.count = count;
		this.subtitle = subtitle;
		this.titleColor = titleColor;
		this.subtitleColor = subtitleColor;
		this.backgroundColor = backgroundColor;
		this.accentColor = accentColor;
		this.onClick = onClick;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
		final w0.o_2 composerImpl = (w0.o_2) composer;
		// Flags are taken from E(1) on every call instead of from the changed value, and the
		// composer is cast to w0.o_2 without a check.
		final int flags = w0.v_2.E(1);
		app.ui.library.LibraryComposables.artistCard(this.title, this.count, this.subtitle, this.titleColor, this.subtitleColor, this.backgroundColor, this.accentColor, this.onClick, composerImpl, flags);
		return Unit.INSTANCE;
	}
}
