/*
 * Bundles thirty small functions selected by mode: item keys built from song ids, AnimatedContent
 * transitions whose offsets come from other modes of this class, fixed e0_2 settings, a night-mode
 * check and a few pass-through helpers. Modes 3, 6, 15 and 19 create new instances for modes 4, 5,
 * 7, 8, 16, 17, 20 and 21, so those mode numbers must stay in step.
 */
package app.compose;

import android.content.res.Resources;

import model.DownloadInfo;
import app.youtube.AlbumItem;
import app.youtube.Song;

import app.ui.compose.NavTarget;

import j9.y_2;

import o.i0_2;

import p1.e0_2;

import java.util.Map;

public final class TransitionLambda implements functions.Function1 {
public final int mode;

public TransitionLambda(int i) {
    this.mode = i;
}

@Override
public final Object b(Object obj) {
    switch (mode) {
        case 0:
            ((Float) obj).getClass();
            return y_2.a;
        case 1:
            DownloadInfo ActiveDownloadProgress = (DownloadInfo) obj;
            x9.j_2.g(ActiveDownloadProgress, "it");
            // Mode 1 reaches the id through the download's song and mode 2 reads it from the Song
            // itself, each passed to a0.t_2.C with its own prefix.
            return a0.t_2.C("active_", ActiveDownloadProgress.song.id);
        case 2:
            Song DownloadedContent = (Song) obj;
            x9.j_2.g(DownloadedContent, "it");
            return a0.t_2.C("downloaded_", DownloadedContent.id);
        case 3:
            o.p_2 AccountComposable = (o.p_2) obj;
            x9.j_2.g(AccountComposable, "$this$AnimatedContent");
            // When c() is numerically larger than b(), the enter side uses r0.l_2(19) and the exit
            // side mode 4; otherwise the enter side uses mode 5 and the exit side r0.l_2(19).
            return ((Number) AccountComposable.c()).intValue() > ((Number) AccountComposable.b()).intValue() ? androidx.compose.animation.a_2.c(i0_2.k(new r0.l_2(19)).a(i0_2.d(null, 3)), i0_2.n(new TransitionLambda(4)).a(i0_2.e(null, 3))) : androidx.compose.animation.a_2.c(i0_2.k(new TransitionLambda(5)).a(i0_2.d(null, 3)), i0_2.n(new r0.l_2(19)).a(i0_2.e(null, 3)));
        case 4:
            // Negation comes first and integer division truncates toward zero, so 900 gives -300
            // and 1000 gives -333.
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 5:
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 6:
            o.p_2 AccountComposable2 = (o.p_2) obj;
            x9.j_2.g(AccountComposable2, "$this$AnimatedContent");
            // When the "search" test fails, mode 7 supplies the exit offset; when it holds, mode 8
            // supplies the enter offset.
            return !x9.j_2.b(AccountComposable2.c(), "search") ? androidx.compose.animation.a_2.c(i0_2.k(new r0.l_2(19)).a(i0_2.d(null, 3)), i0_2.n(new TransitionLambda(7)).a(i0_2.e(null, 3))) : androidx.compose.animation.a_2.c(i0_2.k(new TransitionLambda(8)).a(i0_2.d(null, 3)), i0_2.n(new r0.l_2(19)).a(i0_2.e(null, 3)));
        case 7:
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 8:
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 9:
            x9.j_2.g((AlbumItem) obj, "playlist");
            return y_2.a;
        case 10:
            e0_2 GraphicsLayer = (e0_2) obj;
            x9.j_2.g(GraphicsLayer, "$this$graphicsLayer");
            GraphicsLayer.g(30.0f);
            return y_2.a;
        case 11:
            e0_2 GraphicsLayer2 = (e0_2) obj;
            x9.j_2.g(GraphicsLayer2, "$this$graphicsLayer");
            GraphicsLayer2.g(-10.0f);
            return y_2.a;
        case 12:
            e0_2 GraphicsLayer3 = (e0_2) obj;
            x9.j_2.g(GraphicsLayer3, "$this$graphicsLayer");
            GraphicsLayer3.g(5.0f);
            return y_2.a;
        case 13:
            Resources $this$enableEdgeToEdge = (Resources) obj;
            x9.j_2.g($this$enableEdgeToEdge, "resources");
            // Masks uiMode with 0x30, the Configuration night-mode bits, and compares with 32,
            // UI_MODE_NIGHT_YES.
            return Boolean.valueOf(($this$enableEdgeToEdge.getConfiguration().uiMode & 0x30) == 32);
        case 14:
            Song AddToPlaylistComposble = (Song) obj;
            x9.j_2.g(AddToPlaylistComposble, "it");
            return AddToPlaylistComposble.id;
        case 15:
            o.p_2 AnimatedContent = (o.p_2) obj;
            x9.j_2.g(AnimatedContent, "$this$AnimatedContent");
            // NavTarget.Main is compared by identity; reaching Main enters with mode 16's full
            // negative offset, and any other target exits with mode 17's third.
            return AnimatedContent.c() == NavTarget.Main ? androidx.compose.animation.a_2.c(i0_2.k(new TransitionLambda(16)).a(i0_2.d(null, 3)), i0_2.n(new r0.l_2(19)).a(i0_2.e(null, 3))) : androidx.compose.animation.a_2.c(i0_2.k(new r0.l_2(19)).a(i0_2.d(null, 3)), i0_2.n(new TransitionLambda(17)).a(i0_2.e(null, 3)));
        case 16:
            return Integer.valueOf(-((Integer) obj).intValue());
        case 17:
            return Integer.valueOf(-((Integer) obj).intValue() / 3);
        case 18:
            x9.j_2.g((String) obj, "it");
            return y_2.a;
        case 19:
            o.p_2 $this$rememberFocusState = (o.p_2) obj;
            x9.j_2.g($this$rememberFocusState, "$this$AnimatedContent");
            // Both sides use the same p.d_2.r arguments, pairing d with m on entry and e with o on
            // exit; offsets are a twentieth, so 1000 gives 50 in and -50 out.
            return androidx.compose.animation.a_2.c(i0_2.d(p.d_2.r(0.0f, 200.0f, null, 5), 2).a(i0_2.m(new TransitionLambda(20))), i0_2.e(p.d_2.r(0.0f, 200.0f, null, 5), 2).a(i0_2.o(new TransitionLambda(21))));
        case 20:
            return Integer.valueOf(((Integer) obj).intValue() / 20);
        case 21:
            return Integer.valueOf(-((Integer) obj).intValue() / 20);
        case 22:
            // Halves with truncation, so 7 gives 3.
            return Integer.valueOf(((Integer) obj).intValue() / 2);
        case 23:
            return Integer.valueOf(((Integer) obj).intValue() / 2);
        case 24:
            Boolean flag = (Boolean) obj;
            // Unboxing throws on null, so only a non-null Boolean is returned as is.
            flag.booleanValue();
            return flag;
        case 25:
            // True exactly when the argument is null.
            return (Boolean) (obj == null);
        case 26:
            return new f1.e_2((Map) obj);
        case 27:
            return obj;
        case 28:
            e0_2 GraphicsLayer4 = (e0_2) obj;
            x9.j_2.g(GraphicsLayer4, "$this$graphicsLayer");
            // Mode 28 and the default differ only in the value passed to a: 0.1f versus 0.08f.
            GraphicsLayer4.a(0.1f);
            return y_2.a;
        default:
            e0_2 GraphicsLayer5 = (e0_2) obj;
            x9.j_2.g(GraphicsLayer5, "$this$graphicsLayer");
            GraphicsLayer5.a(0.08f);
            return y_2.a;
    }
}
}
