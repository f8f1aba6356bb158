/*
 * Acts as a three-argument function whose branch is chosen by kind, with first and second as
 * captured inputs. Kind 0 resolves a typeface from a span's attributes and attaches it over a
 * character range. Kind 1 either runs composable content or skips its group. Any other kind draws
 * a rounded rectangle whose four corners share one radius value. Every branch returns Unit.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import d3.m_2
import e1.e_2
import g2.k1_2
import p1.g_2
import q0.l7_2
import q2.e0_2
import t.b_2
import u2.j0_2
import u2.o_2
import app.font.z_2
import w0.v_2
import z2.c_2

class TypefaceSpanAction(
    val first: Any,
    val second: Any,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val spannable = first as Spannable
                val compiled = second as c_2
                val span = p1 as e0_2
                val start = p2 as Int
                val end = p3 as Int
                val f = span.f
                // Missing weight, style or stretch fall back to z_2.o, 0 and 65535 before
                // resolution.
                val weight = span.c ?: z_2.o
                val style = span.d?.a ?: 0
                val stretch = span.e?.a ?: 65535
                val resolved = (compiled.j.n as o_2).b(f, weight, style, stretch)
                // A j0_2 result already holds the typeface in j; any other result is chained in
                // front of repo.s and read back from that new head.
                val typeface = if (resolved is j0_2) {
                    resolved.j as Typeface
                } else {
                    // Remembers the resolved result so later changes can be tracked.
                    val repo = compiled.j
                    repo.s = b_2(resolved, repo.s)
                    repo.s.m_3 as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of start..end out of
                // the span.
                spannable.setSpan(t2.b_2(typeface, 1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            1 -> {
                val d = first as m_2
                val content = second as e_2
                val window = p1 as w.k0
                val composer = p2 as w0.o_2
                val flags = p3 as Int
                // Runs the content only when the composer asks for it, otherwise skips the group.
                if (composer.R(flags and 1, (flags and 17) != 16)) {
                    v_2.a(k1_2.n.a(d), content, composer, 8)
                } else {
                    composer.U()
                }
            }
            else -> {
                val state = first as d3.c_2
                val theme = second as p.c_2
                val scope = p1 as g_2
                val progress = p2 as o1.e_2
                val dp = p3 as m_2
                // For example, theme.d() of 0.25 gives 0.75 times l7_2.a, so a larger d shrinks
                // the value passed to state.v.
                val overlay = (1.0f - (theme.d() as Number).toFloat()) * l7_2.a
                val radius = state.v(overlay)
                val rect = o0.c_2.j(0L, progress.a)
                // Packs the radius as x in the high and y in the low 32 bits, then unpacks and packs it again.
                val packed = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
                val x = Float.fromBits((packed shr 32).toInt())
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                // Because x and y both equal radius, tr ends up equal to packed, and all four
                // corners receive this same value.
                val tr = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                g_2.c(scope, o1.d_2(rect.a, rect.b, rect.c, rect.d, tr, tr, tr, tr))
            }
        }
        return Unit
    }
}
