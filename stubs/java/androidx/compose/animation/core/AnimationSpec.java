// Stand-in for Compose animation's AnimationSpec under its real name.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
