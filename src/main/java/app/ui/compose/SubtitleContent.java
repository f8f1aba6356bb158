/*
 * Draws an image or a placeholder icon, either for a plain URL (kind 0) or for an AlbumItem's
 * thumbnail (any other kind). A URL that is non-null and not the literal text "null" goes to
 * h7.o_2.b. Otherwise a box centres an icon chosen by selected, sized 48 for kind 0 and 80
 * otherwise. Both kinds share the same skip check on the flags and return Unit.
 */
package app.ui.compose;

import app.youtube.AlbumItem;

import q0.a1_2;
import q0.b1_2;
import q0.h3_2;

import w0.i1_2;

public final class SubtitleContent implements w9.e_2 {

    public final int kind;

    /**
     * A String URL, possibly null, for kind 0 and an AlbumItem for any other kind. Any other type
     * throws ClassCastException when e casts it.
     */
    public final Object value;

    /**
     * Only affects the placeholder icon; a loaded image ignores it.
     */
    public final boolean selected;

    public SubtitleContent(int kind, Object value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        String imageUrl = (String) this.value;
                        // The literal text "null" counts as missing, just like an actual null, so
                        // both end in the placeholder.
                        if (imageUrl != null && !imageUrl.equals("null")) {
                            // Each branch opens its own group through a0 with a distinct key and
                            // ends with p calls, so the image branch and the placeholder branch
                            // keep separate group contents.
                            composer.a0(-1607246694);
                            h7.o_2.b((String) this.value, null, null, d2.j_2.a, composer, 1572912, 4028);
                            composer.p(false);
                        } else {
                            // No image: centered placeholder icon
                            composer.a0(-1607108000);
                            d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                            // The box's hash comes from composer.T, and it is written only when
                            // composer.S is true or the stored value differs.
                            int hashCode = Long.hashCode(composer.T);
                            i1_2 locals = composer.l();
                            i1.m_2 modifier = i1.m_2.a;
                            i1.p_2 boxModifier = i1.a_2.c(modifier, composer);
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(boxPolicy, composer, f2.j_2.f);
                            w0.v_2.B(locals, composer, f2.j_2.e);
                            f2.h setHash = f2.j_2.g;
                            if (composer.S || !x9.j_2.b(composer.O(), hashCode)) {
                                a0.t_2.y(hashCode, composer, hashCode, setHash);
                            }
                            w0.v_2.B(boxModifier, composer, f2.j_2.d);
                            // selected picks a.a_2.D() over a.a_2.F(). The icon is size 48 and
                            // colored by the scheme's s field.
                            h3_2.b(selected ? a.a_2.D() : a.a_2.F(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48),
                                    ((a1_2) composer.j(b1_2.a)).s, composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return j9.y_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The cast happens before the skip check, so a value of the wrong type fails
                    // even on a pass that would be skipped.
                    AlbumItem albumItem = (AlbumItem) this.value;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        String thumbnailUrl = albumItem.thumbnailUrl;
                        // Same missing-image rule as kind 0, applied to thumbnailUrl.
                        if (thumbnailUrl != null && !thumbnailUrl.equals("null")) {
                            composer.a0(-1559446993);
                            h7.o_2.b(albumItem.thumbnailUrl, null, null, d2.j_2.a, composer, 1572912, 4028);
                            composer.p(false);
                        } else {
                            // No image: centered placeholder icon
                            composer.a0(-1559268681);
                            d2.q0_2 boxPolicy = w.n_2.d(i1.c_2.n, false);
                            int hashCode = Long.hashCode(composer.T);
                            i1_2 locals = composer.l();
                            i1.m_2 modifier = i1.m_2.a;
                            i1.p_2 boxModifier = i1.a_2.c(modifier, composer);
                            f2.i_2 nodeFactory = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            w0.v_2.B(boxPolicy, composer, f2.j_2.f);
                            w0.v_2.B(locals, composer, f2.j_2.e);
                            f2.h setHash = f2.j_2.g;
                            if (composer.S || !x9.j_2.b(composer.O(), hashCode)) {
                                a0.t_2.y(hashCode, composer, hashCode, setHash);
                            }
                            w0.v_2.B(boxModifier, composer, f2.j_2.d);
                            // Unlike kind 0, a selected item shows ib.c_2.D() and the icon is size
                            // 80. Unselected items share a.a_2.F() with kind 0.
                            h3_2.b(selected ? ib.c_2.D() : a.a_2.F(), null, androidx.compose.foundation.layout.c_2.i(modifier, 80),
                                    ((a1_2) composer.j(b1_2.a)).s, composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return j9.y_2.a;
                }
        }
    }
}
