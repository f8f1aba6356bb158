// Stand-in for Compose animation's AnimationSpec under its R8 name; the real name is its supertype.
package p;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
