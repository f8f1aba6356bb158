/*
 * Routes one-argument UI callbacks to a single shared state, with classId choosing how the
 * argument is applied. Most branches store the argument, some only write false, and the graphics
 * layer branches read the state to set values on the scope they are given. Arguments are cast to
 * the type the branch expects, so a wrong selector or argument type fails with ClassCastException
 * before the state changes.
 */
package app.viewmodel;

import app.ui.search.MediaCategory;
import app.youtube.AlbumItem;
import app.youtube.ArtistItem;
import app.ui.compose.ChipLambda;
import app.ui.compose.LibraryTab;
import app.ui.TabKeyLambda;

// Several one-argument callbacks merged into one class; classId selects the body that runs.
public final class UiStateSetter implements functions.Function1 {
    public final int classId;
    public final w0.w0_2 state;

    public UiStateSetter(w0.w0_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        w0.w0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                z9.a_2.e(mutableState, ((Boolean) obj).booleanValue());
                break;
            case 1:
                x9.j_2.g((ArtistItem) obj, "artistItem");
                mutableState.setValue((ArtistItem) obj);
                break;
            case 2:
                x9.j_2.g((AlbumItem) obj, "albumItem");
                mutableState.setValue((AlbumItem) obj);
                break;
            case 3:
                x9.j_2.g((AlbumItem) obj, "playlistItem");
                mutableState.setValue((AlbumItem) obj);
                break;
            case 4:
                p1.e0_2 graphicsLayerScope = (p1.e0_2) obj;
                x9.j_2.g(graphicsLayerScope, "$this$graphicsLayer");
                // A true state gives a 1 and w 0; a false state gives a 0 and w -20. Cases 5, 7
                // and 8 follow the same pattern with 40 or 30 instead.
                graphicsLayerScope.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayerScope.w(!((Boolean) mutableState.getValue()).booleanValue() ? -20.0f : 0.0f);
                break;
            case 5:
                p1.e0_2 graphicsLayerScope2 = (p1.e0_2) obj;
                x9.j_2.g(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayerScope2.w(!((Boolean) mutableState.getValue()).booleanValue() ? 40.0f : 0.0f);
                break;
            case 6:
                p1.e0_2 graphicsLayerScope3 = (p1.e0_2) obj;
                x9.j_2.g(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // h and j both go to 0.9 when the state is false and to 1 when it is true,
                // alongside a at 0 or 1.
                graphicsLayerScope3.h(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.9f);
                graphicsLayerScope3.j(!((Boolean) mutableState.getValue()).booleanValue() ? 0.9f : 1.0f);
                break;
            case 7:
                p1.e0_2 graphicsLayerScope4 = (p1.e0_2) obj;
                x9.j_2.g(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayerScope4.w(!((Boolean) mutableState.getValue()).booleanValue() ? 30.0f : 0.0f);
                break;
            case 8:
                p1.e0_2 graphicsLayerScope5 = (p1.e0_2) obj;
                x9.j_2.g(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f);
                graphicsLayerScope5.w(!((Boolean) mutableState.getValue()).booleanValue() ? 30.0f : 0.0f);
                break;
            case 9:
                // Only false input writes the state; true leaves it as it was, so this branch can
                // set false but never true.
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return j9.y_2.a;
            case 10:
                y.g_2 lazyListBuilder = (y.g_2) obj;
                x9.j_2.g(lazyListBuilder, "$this$LazyRow");
                LibraryTab[] values = LibraryTab.values();
                // One row item per LibraryTab value; TabKeyLambda and ChipLambda both get the same
                // values array, and ChipLambda also gets the shared state.
                lazyListBuilder.p(values.length, null, new TabKeyLambda(values, 4), new e1.e_2(-1043393750, new ChipLambda(values, mutableState, 0), true));
                break;
            case 11:
                x9.j_2.g((String) obj, "it");
                mutableState.setValue(obj);
                break;
            case 12:
                // Same rule as case 9: a true argument is ignored.
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return j9.y_2.a;
            case 13:
                x9.j_2.g((String) obj, "it");
                mutableState.setValue(obj);
                break;
            case 14:
                x9.j_2.g((String) obj, "it");
                mutableState.setValue(obj);
                break;
            case 15:
                x9.j_2.g((String) obj, "it");
                mutableState.setValue(obj);
                break;
            case 16:
                x9.j_2.g((String) obj, "it");
                mutableState.setValue(obj);
                break;
            case 17:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 18:
                x9.j_2.g((MediaCategory) obj, "it");
                mutableState.setValue(obj);
                break;
            case 19:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 20:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            case 21:
                // Stored as the d2.y_2 object itself, while the default branch stores a new o1.b_2
                // made from it.
                mutableState.setValue((d2.y_2) obj);
                break;
            default:
                // The argument is reduced to a long by calling b with 0L, and that long is wrapped
                // in o1.b_2 before storing, so the state holds an o1.b_2 rather than a d2.y_2.
                long packedValue = ((d2.y_2) obj).b(0L);
                mutableState.setValue(new o1.b_2(packedValue));
                break;
        }
        return j9.y_2.a;
    }
}
