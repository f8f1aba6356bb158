// Stand-in for Compose ui's view-tree search helper under an invented alias (a matching view under root, skipping one child).
package platform;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {}

    public static View findInTree(View root, IdMatcher matcher, View skip) {
        if (matcher.test(root)) return root;
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child == skip) continue;
                View found = findInTree(child, matcher, null);
                if (found != null) return found;
            }
        }
        return null;
    }
}
