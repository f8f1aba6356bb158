/*
 * Lays out one container padded by 12 that holds, in order, a card of size 116 showing a
 * DownloadsComposable built from artworkUri, title and color, a spacer of size 10, the title text
 * and a song-count line. All data comes from the fields set at construction. Between e0() and
 * p(true) the node is created or reused and given its measure policy, locals, key hash and
 * modifier before its children are emitted.
 */
package app.album;

import app.lazy.t_2;

import app.downloads.DownloadsComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.cb_2;
import q0.db_2;
import q0.ga_2;
import q0.o9_2;

import q2.m0;

import app.font.z_2;

import w.u_2;
import w.v_2;

import w0.i1_2;
import w0.n2_2;

public final class AlbumHeader implements Function2 {

	public final long color;

	public final String title;

	public final long titleColor;

	public final int songCount;

	public final long subtitleColor;

	public final String artworkUri;

	public AlbumHeader(final long color, final String title, final long titleColor, final int songCount, final long subtitleColor, final String artworkUri) {
		super();
		this.color = color;
		this.title = title;
		this.titleColor = titleColor;
		this.songCount = songCount;
		this.subtitleColor = subtitleColor;
		this.artworkUri = artworkUri;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object composer, final java.lang.Object changed) {
		final w0.o_2 composerImpl = (w0.o_2) composer;
		// When the low two bits of changed are 2 and D() returns true, only U() is called and
		// nothing is emitted.
		if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
			composerImpl.U();
		} else {
			float padding = 12;
			i1.m_2 baseModifier = i1.m_2.a;
			i1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
			v_2 rowMeasurePolicy = u_2.a(w.i_2.c, i1.c_2.v, composerImpl, 0);
			int keyHash = w0.v_2.s(composerImpl);
			i1_2 localMap = composerImpl.l();
			i1.p_2 rowModifier = i1.a_2.c(paddedModifier, composerImpl);
			f2.i_2 nodeFactory = f2.j_2.b;
			composerImpl.e0();
			// S picks the path, k(nodeFactory) when true and o0() otherwise; either way the
			// setters below run next.
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.o0();
			}
			w0.v_2.B(rowMeasurePolicy, composerImpl, f2.j_2.f);
			w0.v_2.B(localMap, composerImpl, f2.j_2.e);
			f2.h setKeyHash = f2.j_2.g;
			// The key hash is written only when S is true or the stored O() value differs, so an
			// unchanged key skips the write.
			if (composerImpl.S || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
				t_2.y(keyHash, composerImpl, keyHash, setKeyHash);
			}
			w0.v_2.B(rowModifier, composerImpl, f2.j_2.d);
			i1.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 116);
			e0.f_2 cardShape = e0.g_2.b(14);
			long color = this.color;
			String title = this.title;
			// The card and its content both use color; the card receives it through p1.o_2.b with
			// 0.1F.
			o9_2.a(cardModifier, cardShape, p1.o_2.b(0.1F, color), 0L, 0.0F, 0.0F, null,
					e1.f_2.d(-84989020, new DownloadsComposable(this.artworkUri, title, color, 3), composerImpl), composerImpl, 12582918, 120);
			w.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 10), composerImpl);
			n2_2 typography = db_2.a;
			m0 titleStyle = ((cb_2) composerImpl.j(typography)).k;
			z_2 fontWeight = z_2.q;
			ga_2.b(title, null, this.titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
			// Plain concatenation, so a songCount of 12 shows as "12 songs".
			String songsText = this.songCount + " songs";
			m0 subtitleStyle = ((cb_2) composerImpl.j(typography)).l;
			ga_2.b(songsText, null, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
			composerImpl.p(true);
		}
		return Unit.INSTANCE;
	}
}
