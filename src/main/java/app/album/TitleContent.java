/*
 * Shows one artwork from a list of strings: invoke reads the entry at index 1 for variant 0, index
 * 2 for variant 1 and index 3 for any other variant, falls back to m0 of the list when that read
 * yields null, and draws the result with h7.o_2.b. The last case passes a shape from e0.g_2.b(10)
 * where the first two pass e0.g_2.a.
 */
package app.album;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {

	// Selects which artwork of the list is shown: the second, third or fourth, else the first
	public final int variant;

	public final List songList;

	public TitleContent(int variant, final List songList) {
		super();
		this.variant = variant;
		this.songList = songList;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
		switch (this.variant) {
			case 0: {
				final w0.o_2 composerImpl = (w0.o_2) composer;
				// With the low two bits of changed equal to 2 and D() true, only U() runs and no
				// image is drawn; each case repeats this check.
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
					composerImpl.U();
				} else {
					final List songList = this.songList;
					final String artwork = (String) k9.m_2.o0(1, songList);
					h7.o_2.b(artwork == null ? (String) k9.m_2.m0(songList) : artwork, null,
							z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.a), d2.j_2.a, composerImpl, 1572912,
							4024);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final w0.o_2 composerImpl = (w0.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
					composerImpl.U();
				} else {
					final List songList = this.songList;
					final String artwork = (String) k9.m_2.o0(2, songList);
					h7.o_2.b(artwork == null ? (String) k9.m_2.m0(songList) : artwork, null,
							z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.a), d2.j_2.a, composerImpl, 1572912,
							4024);
				}
				return Unit.INSTANCE;
			}
			// Any variant other than 0 or 1 lands here, so 2, 5 and -1 all try index 3.
			default: {
				final w0.o_2 composerImpl = (w0.o_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
					composerImpl.U();
				} else {
					final List songList = this.songList;
					final String artwork = (String) k9.m_2.o0(3, songList);
					h7.o_2.b(artwork == null ? (String) k9.m_2.m0(songList) : artwork, null,
							z9.a_2.C(androidx.compose.foundation.layout.c_2.c, e0.g_2.b(10)), d2.j_2.a, composerImpl, 1572912,
							4024);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
