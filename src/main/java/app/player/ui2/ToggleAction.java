/*
 * A no-argument click action that passes the folder's path to one of two callbacks. It calls
 * $onExpand when $expanded was true at construction, and $onCollapse otherwise. The flag is fixed
 * per instance, so after the state flips a new action must be built for the other callback to run.
 */
package app.player.ui2;

import app.youtube.FolderInfo;

public final class ToggleAction implements w9.a_2 {
    public final boolean $expanded;
    public final w9.c_2 $onCollapse;
    public final w9.c_2 $onExpand;
    public final FolderInfo $value;

    public ToggleAction(boolean expanded, w9.c_2 onExpand, FolderInfo value, w9.c_2 onCollapse) {
        this.$expanded = expanded;
        this.$onExpand = onExpand;
        this.$value = value;
        this.$onCollapse = onCollapse;
    }

    @Override
    public final Object a() {
        if (this.$expanded) {
            this.$onExpand.b(this.$value.path);
        } else {
            this.$onCollapse.b(this.$value.path);
        }
        return j9.y_2.a;
    }
}
