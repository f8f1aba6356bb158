// Stand-in for androidx.compose.ui.node.DelegatableNode and its requireDensity() (Kotlin, for the app's .kt nodes).
package androidx.compose.ui.node

import androidx.compose.ui.unit.Density

interface DelegatableNode {
    /** The modifier node this delegatable is. */
    val node: i1.o_2
}

/** The density of the node's layout: the composing Host's, or the stand-in default. */
fun DelegatableNode.requireDensity(): Density {
    val d = (g2.UiLocals.DENSITY.defaultValue() as? d3.c_2) ?: d3.c_2.DEFAULT
    return Density(d.c(), d.l())
}
