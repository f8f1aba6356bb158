/*
 * Implements a one-argument function whose behaviour is fixed by the integer given at
 * construction: invoke switches on that mode, casts the argument to the type the chosen branch
 * needs, and returns that branch's result, or Unit where it has none. Many branches build new
 * instances of this class with other modes and pass them as functions into i0_2, o.h0_2 and
 * related calls. In those nested instances, modes 18 to 22 map an Int size to an Int offset. The
 * mode is immutable, so each instance always runs the same branch.
 */
package app.transition

import d2.c1_2
import f2.l0
import o.b1_2
import o.i0_2
import o.n0
import o.o0_2
import o.z0_2
import p.x1_2
import p.z1_2
import p6.t0_2
import app.transition.r_2
import app.transition.s_2

/**
 * Several small lambdas merged into one class; [mode] picks which one runs.
 */
class TransitionLambda(private val mode: Int) : (Any?) -> Any? {

    /**
     * The argument is ignored; every instance built this way runs mode 9.
     */
    constructor(source: d3.e_2) : this(9)

    /**
     * Every branch starts by casting s1, so an argument of the wrong type throws
     * ClassCastException before the branch does any other work.
     */
    override fun invoke(s1: Any?): Any? {
        return when (mode) {
            0 -> {
                n2.w_2.d(s1 as n2.l_2, 8)
                Unit
            }

            1 -> {
                s1 as c1_2
                Unit
            }

            2 -> {
                // Restores the state from a saved list of index and offset.
                val list = s1 as List<*>
                // The list needs at least two entries, an Int first and a Float second. The whole
                // list is also passed to c9.l_2 together with the mode number.
                val index = list[0] as Int
                val offset = list[1] as Float
                r_2(index, offset, c9.l_2(2, list))
            }

            3 -> {
                val list = s1 as List<*>
                val index = list[0] as Int
                val offset = list[1] as Float
                s_2(index, offset, c9.l_2(3, list))
            }

            4 -> {
                s1 as n2.l_2
                Unit
            }

            5 -> {
                s1 as n2.l_2
                Unit
            }

            6 -> {
                val parent = s1 as s0.h0_2
                // The flag y is cleared before f2.f_2.o receives the parent. This branch always
                // returns false.
                parent.y = false
                f2.f_2.o(parent)
                false
            }

            7 -> {
                val scope = s1 as l0
                val drawScope: t0_2 = scope.j.k
                // This value is handed back to a_2.r in the finally block, which runs even if
                // scope.a() throws.
                val previousSize = drawScope.W()
                drawScope.S().n()
                try {
                    ((drawScope.k as p6.y_2).k as t0_2).S()
                        .i(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    org.mozilla.javascript.ast.a_2.r(drawScope, previousSize)
                }
                Unit
            }

            8 -> {
                val value = s1 as Float
                u0.p_2(p.c_2(value, z1_2.a, null, 12))
            }

            9 -> {
                // Quotes the first part and appends the second. For example, if b() gives "x" and
                // a() gives 5, the result is 'x' 5.
                val entry = s1 as u2.v_2
                "'" + entry.b() + "' " + entry.a()
            }

            10 -> {
                s1 as o.p_2
                // Modes 10, 12, 14, 23, 26 and 28 share this k/d shape and differ only in the
                // offset mode passed in.
                i0_2.k(TransitionLambda(18)).a(i0_2.d(null, 3))
            }

            11 -> {
                s1 as o.p_2
                // Modes 11, 13, 15, 27 and every unlisted mode use the n/e shape with offset mode
                // 19.
                i0_2.n(TransitionLambda(19)).a(i0_2.e(null, 3))
            }

            12 -> {
                s1 as o.p_2
                i0_2.k(TransitionLambda(19)).a(i0_2.d(null, 3))
            }

            13 -> {
                s1 as o.p_2
                i0_2.n(TransitionLambda(19)).a(i0_2.e(null, 3))
            }

            14 -> {
                s1 as o.p_2
                i0_2.k(TransitionLambda(21)).a(i0_2.d(null, 3))
            }

            15 -> {
                s1 as o.p_2
                i0_2.n(TransitionLambda(19)).a(i0_2.e(null, 3))
            }

            16 -> {
                s1 as o.p_2
                // Mode 24 matches this branch except that its offset mode is 22, not 19.
                val spec: x1_2 = p.d_2.s(500, 0, p.r_2(0.2f, 0.0f, 0.0f, 1.0f), 2)
                val slide = z0_2(o.h0_2(TransitionLambda(19), 0), spec)
                n0(b1_2(null, slide, null, null, null, 61)).a(i0_2.d(p.d_2.s(400, 0, null, 6), 2))
            }

            17 -> {
                s1 as o.p_2
                val spec: x1_2 = p.d_2.s(500, 0, p.r_2(0.2f, 0.0f, 0.0f, 1.0f), 2)
                // Modes 17 and 25 have identical bodies. Both pass 2 to o.h0_2 and use o0_2 with
                // i0_2.e.
                val slide = z0_2(o.h0_2(TransitionLambda(19), 2), spec)
                o0_2(b1_2(null, slide, null, null, null, 61)).a(i0_2.e(p.d_2.s(400, 0, null, 6), 2))
            }

            // Offsets of a third of the full size, in the opposite direction.
            18 -> -(s1 as Int) / 3

            // Returns the size unchanged, so the offset equals the full size.
            19 -> s1 as Int

            // Modes 18, 20, 21 and 22 have identical bodies. Integer division truncates toward
            // zero, so 300 gives -100 and 100 gives -33.
            20 -> -(s1 as Int) / 3

            21 -> -(s1 as Int) / 3

            22 -> -(s1 as Int) / 3

            23 -> {
                s1 as o.p_2
                i0_2.k(TransitionLambda(19)).a(i0_2.d(null, 3))
            }

            24 -> {
                s1 as o.p_2
                val spec: x1_2 = p.d_2.s(500, 0, p.r_2(0.2f, 0.0f, 0.0f, 1.0f), 2)
                val slide = z0_2(o.h0_2(TransitionLambda(22), 0), spec)
                n0(b1_2(null, slide, null, null, null, 61)).a(i0_2.d(p.d_2.s(400, 0, null, 6), 2))
            }

            25 -> {
                s1 as o.p_2
                val spec: x1_2 = p.d_2.s(500, 0, p.r_2(0.2f, 0.0f, 0.0f, 1.0f), 2)
                val slide = z0_2(o.h0_2(TransitionLambda(19), 2), spec)
                o0_2(b1_2(null, slide, null, null, null, 61)).a(i0_2.e(p.d_2.s(400, 0, null, 6), 2))
            }

            26 -> {
                s1 as o.p_2
                i0_2.k(TransitionLambda(19)).a(i0_2.d(null, 3))
            }

            27 -> {
                s1 as o.p_2
                i0_2.n(TransitionLambda(19)).a(i0_2.e(null, 3))
            }

            28 -> {
                s1 as o.p_2
                i0_2.k(TransitionLambda(20)).a(i0_2.d(null, 3))
            }

            else -> {
                // Any mode not listed above, including negative ones, falls through to this
                // branch.
                s1 as o.p_2
                i0_2.n(TransitionLambda(19)).a(i0_2.e(null, 3))
            }
        }
    }
}
