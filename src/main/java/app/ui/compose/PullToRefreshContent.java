/*
 * Builds content for the scope it receives. It reads the selected LibraryTab from selectedTabState
 * and passes the tab, a fill modifier, a remembered transition function and a LibraryTabContent
 * wrapped by e1.f_2.d to androidx.compose.animation.a_2.a. Each pass that builds content makes a
 * new LibraryTabContent from every field except selectedTabState.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.compose.TransitionLambda;

import kotlin.Unit;

import java.util.List;

import w.b1_2;

import w0.m2_2;

import w9.Function1;
import w9.Function2;
import w9.Function3;

import x9.Intrinsics;

public final class PullToRefreshContent implements Function3 {
    public final w0.w0_2 selectedTabState;
    public final List tabItems;
    public final Function1 onTabClick;
    public final Function2 onRemoveTab;
    public final Function1 onSearch;
    public final m2_2 playlistState;
    public final b1_2 paddingValues;
    public final List playlistItems;
    public final Function1 onPlayAll;
    public final Function2 onItemAction;

    public PullToRefreshContent(w0.w0_2 mutableState, List list, Function1 function1, Function2 function2, Function1 function12, w0.w0_2 playlistState, b1_2 paddingValues, List list2, Function1 function13, Function2 function22) {
        this.selectedTabState = mutableState;
        this.tabItems = list;
        this.onTabClick = function1;
        this.onRemoveTab = function2;
        this.onSearch = function12;
        this.playlistState = playlistState;
        this.paddingValues = paddingValues;
        this.playlistItems = list2;
        this.onPlayAll = function13;
        this.onItemAction = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 scope = (w.r_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExpressivePullToRefresh");
        // Content runs unless changed & 17 equals 16 and composer.D() is true. For example,
        // changed = 16 leaves the choice to D(), while changed = 1 always builds.
        if ((changed & 17) != 16 || !composer.D()) {
            LibraryTab tab = (LibraryTab) this.selectedTabState.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-544097585);
            Object remembered = composer.O();
            // Remembered with no keys: TransitionLambda(19) is created only when O() returns
            // w0.k_2.a, and the same object is reused on every later pass.
            if (remembered == w0.k_2.a) {
                remembered = new TransitionLambda(19);
                composer.l0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.p(false);
            // The fixed key, the tab and the nine captured fields are passed on each run of this
            // branch. Only the transition function stays the same object across passes.
            androidx.compose.animation.a_2.a(tab, fill, function1, null, null, null, e1.f_2.d(-253585333, new LibraryTabContent(this.tabItems, this.onTabClick, this.onRemoveTab, this.onSearch, this.playlistState, this.paddingValues, this.playlistItems, this.onPlayAll, this.onItemAction), composer), composer, 1573296, 56);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
