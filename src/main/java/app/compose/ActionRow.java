/*
 * Adapts a two-argument call into PlayerUtilsKt.miniPlayer: the constructor captures the ten
 * values miniPlayer needs, and e forwards them unchanged with the composer it receives, so every
 * call renders with the same captured arguments.
 */
package app.compose;

import j9.y_2;

import w0.o_2;
import w0.v_2;

import app.youtube.Song;

import app.music.ui.PlayerUtilsKt;

/**
 * Re-invokes PlayerUtilsKt.miniPlayer with the captured arguments. The constructor's flags is
 * accepted but not kept, so the changed value always comes from v_2.E(1).
 */
public final class ActionRow implements w9.e_2 {
public final Song item;
public final boolean checked;
public final boolean enabled;
public final boolean selected;
public final float elevation;
public final w9.a_2 onClick;
public final w9.a_2 onLongClick;
public final w9.a_2 onDoubleClick;
public final float spacing;
public final w9.c_2 content;


public ActionRow(Song item, boolean checked, boolean enabled, boolean selected, float elevation, w9.a_2 onClick, w9.a_2 onLongClick, w9.a_2 onDoubleClick, float spacing, w9.c_2 content, int flags) {
this.item = item;
this.checked = checked;
this.enabled = enabled;
this.selected = selected;
this.elevation = elevation;
this.onClick = onClick;
this.onLongClick = onLongClick;
this.onDoubleClick = onDoubleClick;
this.spacing = spacing;
this.content = content;
}
@Override
public final Object e(Object obj, Object obj2) {
// The first argument must be an o_2 or the cast throws, and the second is unboxed as an Integer
// and then discarded, so a caller's value never reaches miniPlayer.
o_2 $composer = (o_2) obj;
((Integer) obj2).intValue();
int $changed = v_2.E(1);
// The three w9.a_2 fields and the w9.c_2 content are cast to Kotlin Function0 and Function1, so
// each captured object must implement that interface or the call throws ClassCastException.
PlayerUtilsKt.miniPlayer(item, checked, enabled, selected, elevation, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, (kotlin.jvm.functions.Function0) onDoubleClick, spacing, (kotlin.jvm.functions.Function1) content, $composer, $changed);
return y_2.a;
}
}
